// Stand-in for the Kawa 1.x runtime: (object name) gives a procedure that calls the object's method
// of that name with the procedure's arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * A stub detail is not commented here because it cannot be confirmed against the real Kawa
 * runtime: this GetNamedPart always yields a procedure that calls a method.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    Object name = args[1];
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        Object[] invokeArgs = new Object[callArgs.length + 2];
        invokeArgs[0] = target;
        invokeArgs[1] = name;
        System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
        return Invoke.invoke.applyN(invokeArgs);
      }
    };
  }
}
