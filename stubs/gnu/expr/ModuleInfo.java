// Stand-in for the old Kawa API's gnu.expr.ModuleInfo: the modules that have been set up.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  static final List<Object> modules = new ArrayList<>();

  public static void register(Object module) {
    modules.add(module);
  }
}
