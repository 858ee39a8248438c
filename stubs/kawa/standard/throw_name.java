// Stand-in for the old Kawa API's kawa.standard.throw_name: takes a thrown stop request.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  /** Accepts (gives TRUE for) a thrown object and FALSE for anything else. */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] instanceof Throwable ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
