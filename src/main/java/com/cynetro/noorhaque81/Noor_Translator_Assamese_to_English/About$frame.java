/*
 * Dispatches Kawa procedure calls for the About screen by the integer selector that each
 * ModuleMethod carries from About's constructor. A matchN method checks the argument count and
 * types and stores the arguments; then the applyN method with the same count runs the code for
 * that selector. Selectors 1 to 17 forward to About's form, environment and event methods.
 * Selectors 18 to 27 take no arguments: they return null, run $define, or set the properties of
 * the form and its three components. Any selector not handled here falls through to ModuleBody's
 * defaults.
 */
package com.cynetro.noorhaque81.Noor_Translator_Assamese_to_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes the form's ModuleMethods to {@link About} by selector.
 */
public class About$frame extends ModuleBody {
  /**
   * Set by About's constructor right after this frame is created. Every forwarding case reads it,
   * so a frame without a form fails on the first such call.
   */
  public About form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers must match the ones About's constructor gives its ModuleMethods. A method
    // renumbered there would land in the wrong case here.
    switch (method.selector) {
      case 18:
        // Selector 18 is theNullValueInit. $define queues it as the value thunk of the global
        // *the-null-value*, so that global ends up bound to null.
        return null;
      case 19:
        // $define returns void, so Values.empty is returned as the Scheme result.
        this.form.$define();
        return Values.empty;
      // Selector 20 is initFormProperties, which run wraps in a Promise outside the REPL, and
      // $define forces it before any component is created. The settings repeat run's REPL branch,
      // and the last setter's result is returned.
      case 20: {
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.ACCENT_COLOR, About.ACCENT_COLOR_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.APP_NAME, "Translator_Assamese_to_English", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.ICON, "20211102_212143.png", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.NAVIGATION_BAR_COLOR, About.NAVIGATION_BAR_COLOR_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.PRIMARY_COLOR, About.PRIMARY_COLOR_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.PRIMARY_COLOR_DARK, About.PRIMARY_COLOR_DARK_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.SCREEN_ORIENTATION, "user", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.SHOW_ABOUT_IN_MENU, Boolean.FALSE, About.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.SHOW_LISTS_AS_JSON, Boolean.TRUE, About.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.SHOW_OPTIONS_MENU, Boolean.FALSE, About.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.SIZING, "Responsive", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.STATUS_BAR_COLOR, About.STATUS_BAR_COLOR_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.THEME, "Classic", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.TITLE, "Language Translator", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.ABOUT, About.VERSION_CODE, About.VERSION_CODE_VALUE, About.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(About.ABOUT, About.VERSION_NAME, "1.6", About.TEXT_TYPE);
      }
      // Selector 21 backs the About$Initialize procedure that run binds in the form environment.
      case 21:
        return this.form.About$Initialize();
      // 22 is the queued initializer and 23 the REPL one. Both share this block, so editing it
      // changes both paths.
      case 22:
      case 23: {
        runtime.setAndCoerceProperty$Ex(About.VERTICAL_SCROLL_ARRANGEMENT1, About.BACKGROUND_COLOR, About.BACKGROUND_COLOR_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.VERTICAL_SCROLL_ARRANGEMENT1, About.HEIGHT, About.FILL_PARENT, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.VERTICAL_SCROLL_ARRANGEMENT1, About.HEIH_MARGIN, "0,0,0,0", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.VERTICAL_SCROLL_ARRANGEMENT1, About.HEIH_PADDING, "0,0,0,0", About.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(About.VERTICAL_SCROLL_ARRANGEMENT1, About.WIDTH, About.FILL_PARENT, About.NUMBER_TYPE);
      }
      // Runs once $define has created the label. Setting HTMLFormat to true lets the Text that
      // About$Initialize sets later be read as HTML.
      case 24:
      case 25: {
        runtime.setAndCoerceProperty$Ex(About.LABEL1, About.CLICKABLE, Boolean.FALSE, About.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(About.LABEL1, About.FONT_SIZE, About.FONT_SIZE_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.LABEL1, About.HTML_FORMAT, Boolean.TRUE, About.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(About.LABEL1, About.HEIGHT, About.FILL_PARENT, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.LABEL1, About.HEIH_MARGIN, "0,0,0,0", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.LABEL1, About.HEIH_PADDING, "0,0,0,0", About.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(About.LABEL1, About.WIDTH, About.FILL_PARENT, About.NUMBER_TYPE);
      }
      // The alignment values come from About's constants. This arrangement sits directly in the
      // form.
      case 26:
      case 27: {
        runtime.setAndCoerceProperty$Ex(About.HORIZONTAL_ARRANGEMENT1, About.ALIGN_HORIZONTAL, About.ALIGN_HORIZONTAL_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.HORIZONTAL_ARRANGEMENT1, About.ALIGN_VERTICAL, About.ALIGN_VERTICAL_VALUE, About.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(About.HORIZONTAL_ARRANGEMENT1, About.HEIH_MARGIN, "0,0,0,0", About.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(About.HORIZONTAL_ARRANGEMENT1, About.HEIH_PADDING, "0,0,0,0", About.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(About.HORIZONTAL_ARRANGEMENT1, About.WIDTH, About.FILL_PARENT, About.NUMBER_TYPE);
      }
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector without checks. pc holds the argument count, here 0,
   * matching apply0, which handles these selectors.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * The casts here rely on match1 having checked the type first. Selectors 1, 3, 12 and 13 accept
   * any object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(arg);
      case 2:
        this.form.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, the objects the Scheme side
        // compares against.
        return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Returns 0 to accept and stores the argument with pc 1 for apply1. A failed type check returns
   * -786431, the code this frame uses for a bad first argument.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // onCreate takes the saved state, which is null on a first start.
      case 2:
        if (value1 != null && !(value1 instanceof Bundle)) {
          return -786431;
        }
        break;
      // Only Throwable values pass, though apply1 forwards the argument as a plain Object.
      case 14:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        break;
      // Selector 5 also appears in match2, so lookup-in-form-environment accepts one argument,
      // with Boolean.FALSE as the default, or two.
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 3:
      case 12:
      case 13:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Selector 5 here is the two-argument lookup, which returns arg2 when the symbol is unbound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only the three selectors whose apply2 case casts the first argument to Symbol check it. The
    // second argument is never checked.
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The boolean result is boxed the same way as for selector 7.
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any arg3 other than the Boolean.FALSE object is read as true, null included. For
        // example, Boolean.TRUE and the number 0 both give true.
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Arguments are checked in order, and the first one to fail returns its own code: -786431 for
    // the first, -786430 for the second, down to -786428 for the fourth.
    switch (proc.selector) {
      // addToComponents takes four plain objects, so nothing is checked.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // The third argument is the notAlreadyHandled flag, and the fourth is not checked here.
      // apply4 casts it to Object[].
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
