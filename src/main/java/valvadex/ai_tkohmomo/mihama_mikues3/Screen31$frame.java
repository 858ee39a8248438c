/*
 * Routes each ModuleMethod built by Screen31 to the Java code it stands for, keyed by the method's
 * selector number. matchN checks the arguments and records them in the CallContext, and applyN
 * runs the call, usually by calling the form field or a static property method of Screen31. The
 * selector numbers are assigned in Screen31's constructor, so the cases here and the numbers there
 * must stay in step. Selectors not listed fall through to ModuleBody. The form field must be set
 * before any instance selector is applied.
 */
package valvadex.ai_tkohmomo.mihama_mikues3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen31$frame extends ModuleBody {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors 18 to 31: some call static property thunks of Screen31, others call
    // instance handlers on form. A void target such as $define gets Values.empty as its result.
    switch (method.selector) {
      case 18: return Screen31.nullValue();
      case 19: form.$define(); return Values.empty;
      case 20: return Screen31.setFormProperties();
      case 21: return form.Screen31$BackPressed();
      case 22: return Screen31.horizontalArrangementProperties();
      case 23: return Screen31.horizontalArrangementProperties2();
      case 24: return Screen31.button2Properties();
      case 25: return Screen31.button2Properties2();
      case 26: return form.ボタン2$Click();
      case 27: return Screen31.button1Properties();
      case 28: return Screen31.button1Properties2();
      case 29: return form.ボタン1$Click();
      case 30: return Screen31.image2Properties();
      case 31: return Screen31.image2Properties2();
      default: return super.apply0(method);
    }
  }

  /**
   * Every zero-argument selector is accepted without checks. The method is recorded, pc is set to
   * 0 as the count of stored values, and 0 is returned to signal a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      default: return super.match0(method, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    // One-argument calls. A failed cast becomes a WrongType that names the Scheme procedure and
    // argument position 1. Void methods return Values.empty, and the boolean from
    // is-bound-in-form-environment is boxed as a Boolean.
    switch (method.selector) {
      case 1: return form.getSimpleName(obj);
      case 2: Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, obj);
        }
        form.onCreate(bundle);
        return Values.empty;
      case 3: form.androidLogForm(obj); return Values.empty;
      case 5: Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        // Selector 5 here is the one-argument lookup, which falls back to Boolean.FALSE. apply2
        // handles the two-argument form, where the caller gives the default.
        return form.lookupInFormEnvironment(symbol);
      case 7: Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
        }
        return form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 12: form.addToFormDoAfterCreation(obj); return Values.empty;
      case 13: form.sendError(obj); return Values.empty;
      case 14: form.processException(obj); return Values.empty;
      default: return super.apply1(method, obj);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object obj, CallContext callContext) {
    // Selectors 1, 3, 12 and 13 accept any argument. Selectors 2 and 14 accept only a Screen31
    // instance, and 5 and 7 only a Symbol. A rejected argument returns -786431 for position one;
    // match4 uses the next three values for positions two to four.
    switch (method.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
        // On a match the argument goes into value1 and pc becomes 1, the number of stored values.
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 2: if (!(obj instanceof Screen31)) return -786431;
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 14: if (!(obj instanceof Screen31)) return -786431;
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      default: return super.match1(method, obj, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
    switch (method.selector) {
      // Selectors 4, 5 and 8 cast the first argument to Symbol. Selectors 9, 11 and 17 pass both
      // arguments through unchanged.
      case 4: Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
        }
        form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 5: Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument lookup: obj2 is returned when the symbol is unbound or the form environment
        // does not exist yet.
        return form.lookupInFormEnvironment(symbol2, obj2);
      case 8: Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
        }
        form.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 9: form.addToEvents(obj, obj2); return Values.empty;
      case 11: form.addToGlobalVars(obj, obj2); return Values.empty;
      case 17: return form.lookupHandler(obj, obj2);
      default: return super.apply2(method, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
    // Only the first argument of selectors 4, 5 and 8 is type-checked here; the second argument is
    // never checked.
    switch (method.selector) {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol)) return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      default: return super.match2(method, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      // Selector 10 passes its four values through unchecked.
      case 10: form.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
      // Selector 15 casts its arguments to Component, String, String and Object[]. Each failed
      // cast reports its own 1-based position to WrongType.
      case 15: Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
        }
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16: Component genericComponent;
        try {
          genericComponent = (Component) obj;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
        }
        String genericEventName;
        try {
          genericEventName = (String) obj2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
        }
        // Any value except Boolean.FALSE, null included, counts as true. For example, obj3 = null
        // gives notAlreadyHandled = true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) obj4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
        }
        form.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      default: return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Values are stored as each check passes, so a later rejection can leave earlier values
    // already written to the context. The returned code tells which position failed, from -786431
    // for the first to -786428 for the fourth.
    switch (method.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      case 15: if (!(obj instanceof Screen31)) return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) return -786428;
        callContext.value4 = obj4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      case 16: if (!(obj instanceof Screen31)) return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) return -786429;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      default: return super.match4(method, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Back-reference set by Screen31's constructor right after the frame is created. It is null
   * until then, so no instance selector may be applied earlier.
   */
  Screen31 form;
}
