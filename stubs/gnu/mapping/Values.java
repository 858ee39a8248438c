// Stand-in for the old Kawa API's gnu.mapping.Values: the empty result and its writing out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
