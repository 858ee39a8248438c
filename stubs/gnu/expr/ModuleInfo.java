// Stand-in for the old Kawa API's gnu.expr.ModuleInfo: where a module is registered as it is set up.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in this program looks a module up again, so none is kept; a destroyed screen can go. */
  public static void register(Object module) {
  }
}
