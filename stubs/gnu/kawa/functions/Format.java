// Stand-in for the Kawa 1.x runtime: format with ~A directives (each takes the next argument).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the rest fill its ~A directives in order. */
  public static String formatToString(int arg, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled here; Kawa's format also handles ~S, ~% and more.
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
