// Stand-in for the old Kawa API's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** fmt with each ~A replaced by the text of the next argument. */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      if (fmt.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(fmt.charAt(i));
      }
    }
    return out.toString();
  }
}
