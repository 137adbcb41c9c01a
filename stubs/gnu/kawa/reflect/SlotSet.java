// Stand-in for the Kawa 1.x runtime: sets the public field named by a symbol or string (mangled as
// SlotGet mangles it).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a public field is set; Kawa also tries a setter.
    args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
    return Values.empty;
  }
}
