// Stand-in for the old Kawa API's gnu.expr.ModuleInfo: the modules that have been set up.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  /** Held weakly, so that a screen Android has destroyed is not kept. */
  static final Set<Object> modules = Collections.newSetFromMap(new WeakHashMap<>());

  public static void register(Object module) {
    modules.add(module);
  }
}
