// Stand-in for the Kawa 1.x runtime: reads the public field named by a symbol or string, the name
// mangled as compiled Scheme names are (In-App_Update1 is the field In$MnApp_Update1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a public field is read here; Kawa's SlotGet also tries a getter method.
    return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
  }

  static String mangle(String name) {
    StringBuilder mangled = new StringBuilder();
    for (char c : name.toCharArray()) {
      switch (c) {
        case '-': mangled.append("$Mn"); break;
        case '*': mangled.append("$St"); break;
        case '?': mangled.append("$Qu"); break;
        case '!': mangled.append("$Ex"); break;
        case '>': mangled.append("$Gr"); break;
        case '<': mangled.append("$Ls"); break;
        case '=': mangled.append("$Eq"); break;
        case '+': mangled.append("$Pl"); break;
        default: mangled.append(c);
      }
    }
    return mangled.toString();
  }
}
