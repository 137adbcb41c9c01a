// Stand-in for the blocks' runtime library. It finds components by their symbols in the current
// screen's environment, coerces values to the types the blocks give (number, text, boolean, any)
// and calls the components' Java methods of the property or method name. A value that cannot be
// coerced signals a runtime error.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open another screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  private static final Object NOT_COERCED = new Object();

  /** The module body: this is the app, not the live-testing companion. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + propName
          + " but got " + getDisplayRepresentation(value), "Bad property setter");
    }
    return result(Invoke.invoke.apply3(lookupComponent(component), propName, coerced));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(component), propName));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArgs(methodName, args, types);
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupComponent(componentName);
    invokeArgs[1] = methodName;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return result(Invoke.invoke.applyN(invokeArgs));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(thisForm(), "global-var-environment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live testing: creates the component at once, in the current screen, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initPropsThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : ((Procedure) initPropsThunk).apply0();
  }

  /** Java values as the blocks see them: whole numbers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only boxed whole numbers are converted here; the blocks' runtime also turns Java collections
    // and arrays into block lists.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof CharSequence && value.toString().isEmpty() ? "*empty-string*"
        : value.toString();
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    if (proc.selector != 2) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector != 1) {
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    if (proc.selector != 3) {
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /** close application: the current screen finishes. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    // This finishes only the current screen; the blocks' runtime calls the form's
    // finishApplication, which closes the whole application.
    thisForm().finish();
    return Values.empty;
  }

  /** open another screen: starts the Activity of the screen's class, in the screens' package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = thisForm();
    // An unknown screen name throws ActivityNotFoundException here; App Inventor's switchForm
    // catches it and raises a screen-not-found error on the form instead.
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  /** yail-equal?: numbers by value, text by its characters, anything else by equals. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 3) {
      return super.apply2(method, a, b);
    }
    Object x = a instanceof CharSequence ? coerce(a, "number") : a;
    Object y = b instanceof CharSequence ? coerce(b, "number") : b;
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by its symbol in the current screen, or the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = thisForm().lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  private static Object result(Object value) {
    return value == null ? Values.empty : value;
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (values[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : LList.toArray(args)) {
          shown.append(' ').append(getDisplayRepresentation(arg));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown,
            "Bad arguments to " + operation);
      }
    }
    return values;
  }

  /** The value as the named type, or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "text":
        // Only text, numbers and booleans become text here; the blocks' runtime also turns lists
        // and other values into their printed text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
