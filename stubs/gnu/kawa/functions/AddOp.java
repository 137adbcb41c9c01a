// Stand-in for the Kawa 1.x runtime: numeric addition (+). Exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, "+", i + 1, args[i]);
      }
      Number number = (Number) args[i];
      isExact &= number instanceof IntNum;
      // Exact sums wrap on long overflow here; Kawa's IntNum addition grows without bound.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }
}
