// Stand-in for the old Kawa API's gnu.mapping.SimpleSymbol: symbols are interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so that symbols compare by identity. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
