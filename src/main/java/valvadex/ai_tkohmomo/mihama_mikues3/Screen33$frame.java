/*
 * Routes calls on the ModuleMethod objects that Screen33's constructor creates back to Screen33's
 * own methods and static lambdas. Each ModuleMethod carries a selector number. The Kawa call path
 * first asks matchN whether that selector accepts N arguments; on success the arguments, the
 * method and pc = N stay in the CallContext until applyN runs the case with the same selector. The
 * selector numbers in these switches and in the constructor must stay in step, and main must be
 * set before any call, since every instance-method case goes through it. Selectors not listed fall
 * through to ModuleBody's default handling.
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

public class Screen33$frame extends ModuleBody {
    /**
     * Owning screen; the Screen33 constructor assigns it right after creating this frame, and
     * every case that calls an instance method dereferences it.
     */
    Screen33 main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 39 all take no arguments; 18 and 19 are checked here and the rest in the
        // switch below, and each gets the same treatment.
        int selector = moduleMethod.selector;
        if (selector == 18 || selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        switch (selector) {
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
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
                // pc 0 records that no argument values were stored; returning 0 reports a match,
                // so apply0 runs next.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case mirrors a ModuleMethod from the Screen33 constructor, for example selector 21
        // is Screen33$BackPressed and 24 is ボタン2$Click; renumbering one side without the other
        // runs the wrong body.
        switch (moduleMethod.selector) {
            case 18:
                // thunk1 yields null, the value $define gives the *the-null-value* global
                // variable.
                return Screen33.lambda2();
            case 19:
                // $define returns void, so the call reports Values.empty as its Scheme result.
                this.main.$define();
                return Values.empty;
            // thunk2 holds the deferred screen property settings that run wraps in a Promise
            // outside the REPL.
            case 20:
                return Screen33.lambda3();
            case 21:
                return this.main.Screen33$BackPressed();
            // Component setup thunks come in pairs with the same effect: the first is handed to
            // addComponentWithinRepl and the second to addToComponents, here 22 and 23 for ボタン2.
            case 22:
                return Screen33.lambda4();
            case 23:
                return Screen33.lambda5();
            case 24:
                return this.main.ボタン2$Click();
            case 25:
                return Screen33.lambda6();
            case 26:
                return Screen33.lambda7();
            case 27:
                return this.main.画像1$Click();
            case 28:
                return Screen33.lambda8();
            case 29:
                return Screen33.lambda9();
            case 30:
                return Screen33.lambda10();
            case 31:
                return Screen33.lambda11();
            case 32:
                return this.main.画像2$Click();
            case 33:
                return Screen33.lambda12();
            case 34:
                return Screen33.lambda13();
            case 35:
                return Screen33.lambda14();
            case 36:
                return Screen33.lambda15();
            case 37:
                return this.main.画像3$Click();
            case 38:
                return Screen33.lambda16();
            case 39:
                return Screen33.lambda17();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Typed parameters are cast here; a ClassCastException becomes a WrongType carrying the
        // Scheme procedure name and the 1-based argument position, so a bad argument is reported
        // as a Scheme type error.
        switch (moduleMethod.selector) {
            case 1:
                return this.main.getSimpleName(obj);
            case 2: {
                Screen33 screen = this.main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Screen33 screen = this.main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen33 screen = this.main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which
                // Scheme-side code compares by identity.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.main.sendError(obj);
                return Values.empty;
            case 14:
                this.main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only the selectors listed here accept exactly one argument; some first check the
        // argument's type and return a negative code, without touching the context, when it does
        // not fit.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            case 2:
            case 14:
                if (!(obj instanceof Screen33)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only for an accepted argument: the value is parked in value1, and pc 1 tells the
        // call path to continue with apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selector 5 appears in both apply1 and apply2 because lookup-in-form-environment takes an
        // optional default; its one-argument case uses the overload that supplies Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 4: {
                Screen33 screen = this.main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Screen33 screen = this.main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Screen33 screen = this.main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values are parked for apply2 only after the per-selector check passes.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true; only selector 16 can clear it, when its third argument is exactly
        // Boolean.FALSE.
        boolean notAlreadyHandled = true;
        if (selector == 10) {
            // Selector 10 takes its four values uncast, matching the Object parameters of
            // addToComponents.
            this.main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector == 15) {
            Screen33 screen = this.main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The four arguments are cast in order, and the first one that fails is named by its
            // position in the WrongType.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Screen33 screen = this.main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Compared by identity: Boolean.FALSE gives false, while Boolean.TRUE, null or any
            // other value gives true. The handler's flag is therefore true unless the caller
            // passed that exact object.
            if (obj3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 10 accepts any four values. Selectors 15 and 16 test their leading arguments
        // one at a time, return a different negative code for each position, and stop before later
        // values are stored; 16 leaves its fourth value unchecked.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Screen33)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Screen33)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
