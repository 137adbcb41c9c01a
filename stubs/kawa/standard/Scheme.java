// Stand-in for the Kawa 1.x runtime: the Scheme language, with apply and the implicit call of a
// procedure value (applyToArgs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f args...): calls its first argument with the rest. */
  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(null, "apply-to-args", 1, args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f a ... list): calls f with a ... and then the items of the last argument, a list. */
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = LList.toArray(args[args.length - 1]);
      Object[] procAndArgs = new Object[args.length - 1 + spread.length];
      System.arraycopy(args, 0, procAndArgs, 0, args.length - 1);
      System.arraycopy(spread, 0, procAndArgs, args.length - 1, spread.length);
      return applyToArgs.applyN(procAndArgs);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
