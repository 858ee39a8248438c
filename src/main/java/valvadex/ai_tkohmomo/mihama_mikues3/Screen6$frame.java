/*
 * Routes calls on Kawa ModuleMethod objects to Screen6. The target is chosen by the method's
 * selector number and by how many arguments the call carries. Each arity has a matchN and applyN
 * pair: matchN checks argument types where it needs to, stores the arguments, the method and the
 * argument count in the CallContext, and returns 0. applyN casts the arguments and runs the
 * target, which is either a static lambda on Screen6 or an instance method reached through $main.
 * Selectors not handled at a given arity go to the ModuleBody implementation, and $main is the
 * only state shared by all the methods.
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

/**
 * The only state is the back-reference to the owning screen, so one frame serves every selector of
 * that screen.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Every instance-bound selector goes through this field, so it must hold a Screen6 before any
     * of them is applied. Examples are 19, 21, 24, 29 and every one-, two- and four-argument
     * selector. If it is null those calls throw NullPointerException, while the static lambda
     * selectors still work.
     */
    Screen6 $main;

    /**
     * Runs zero-argument selectors, so no casts or WrongType checks are needed. Each case returns
     * the target's own result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen6.lambda2();
            case 19:
                // The result of $define is not handed back; the caller always gets Values.empty
                // for selector 19.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen6.lambda3();
            case 21:
                // The return value of Screen6$BackPressed is passed straight to the caller, so
                // whatever that method returns becomes the procedure's result.
                return this.$main.Screen6$BackPressed();
            case 22:
                return Screen6.lambda4();
            case 23:
                return Screen6.lambda5();
            case 24:
                // The ボタン Click handlers at 24, 29, 34, 39, 44, 49 and 54 sit between runs of
                // static lambdas, five selectors apart, and all run on the $main instance.
                return this.$main.ボタン2$Click();
            case 25:
                return Screen6.lambda6();
            case 26:
                return Screen6.lambda7();
            case 27:
                return Screen6.lambda8();
            case 28:
                return Screen6.lambda9();
            case 29:
                return this.$main.ボタン3$Click();
            case 30:
                return Screen6.lambda10();
            case 31:
                return Screen6.lambda11();
            case 32:
                return Screen6.lambda12();
            case 33:
                return Screen6.lambda13();
            case 34:
                // From selector 55 through 76 every case calls a static lambda, so none of them
                // needs $main to be set.
                return this.$main.ボタン4$Click();
            case 35:
                return Screen6.lambda14();
            case 36:
                return Screen6.lambda15();
            case 37:
                return Screen6.lambda16();
            case 38:
                return Screen6.lambda17();
            case 39:
                return this.$main.ボタン5$Click();
            case 40:
                return Screen6.lambda18();
            case 41:
                return Screen6.lambda19();
            case 42:
                return Screen6.lambda20();
            case 43:
                return Screen6.lambda21();
            case 44:
                return this.$main.ボタン6$Click();
            case 45:
                return Screen6.lambda22();
            case 46:
                return Screen6.lambda23();
            case 47:
                return Screen6.lambda24();
            case 48:
                return Screen6.lambda25();
            case 49:
                return this.$main.ボタン7$Click();
            case 50:
                return Screen6.lambda26();
            case 51:
                return Screen6.lambda27();
            case 52:
                return Screen6.lambda28();
            case 53:
                return Screen6.lambda29();
            case 54:
                return this.$main.ボタン8$Click();
            case 55:
                return Screen6.lambda30();
            case 56:
                return Screen6.lambda31();
            case 57:
                return Screen6.lambda32();
            case 58:
                return Screen6.lambda33();
            case 59:
                return Screen6.lambda34();
            case 60:
                return Screen6.lambda35();
            case 61:
                return Screen6.lambda36();
            case 62:
                return Screen6.lambda37();
            case 63:
                return Screen6.lambda38();
            case 64:
                return Screen6.lambda39();
            case 65:
                return Screen6.lambda40();
            case 66:
                return Screen6.lambda41();
            case 67:
                return Screen6.lambda42();
            case 68:
                return Screen6.lambda43();
            case 69:
                return Screen6.lambda44();
            case 70:
                return Screen6.lambda45();
            case 71:
                return Screen6.lambda46();
            case 72:
                return Screen6.lambda47();
            case 73:
                return Screen6.lambda48();
            case 74:
                return Screen6.lambda49();
            case 75:
                return Screen6.lambda50();
            case 76:
                return Screen6.lambda51();
            // Selectors outside 18 to 76 are left to ModuleBody rather than rejected here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same zero-argument selectors that apply0 handles, with no type checks, because
     * there are no arguments to test. It sets pc to 0 to record that no values were stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 18 and 19 are written out separately but do exactly what the shared group
            // below does.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those handled only at other arities, is passed to
            // ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the three four-argument selectors: 10 forwards raw values, 15 casts all four
     * arguments for dispatchEvent, and 16 casts three of them for dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts true and is only ever cleared in the selector 16 branch, so it has no effect on
        // selectors 10 and 15.
        boolean notAlreadyHandled = true;
        if (selector == 10) {
            // Selector 10 hands all four values to addToComponents without casting, so type errors
            // surface only inside that method.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Screen6 screen = this.$main;
            Component component;
            // Each cast has its own try block so the WrongType names the procedure and the exact
            // argument position that failed. For example, an Integer passed as arg3 is reported as
            // argument 3 of dispatchEvent.
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Screen6 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE instance counts as false
            if (arg3 == Boolean.FALSE) {
                // For example, passing Boolean.TRUE, null or the string "false" as arg3 leaves
                // notAlreadyHandled true. Only the FALSE constant flips it.
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // arg3 is never cast, so there is no WrongType for position 3; a wrong type simply
            // falls into the true case above.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Accepts the four-argument selectors 10, 15 and 16 and sets pc to 4, the number of values
     * stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, matching apply4, which casts none of them.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order and stop at the first failure. Values for
                // earlier positions are already stored, but proc and pc are not set. For example,
                // a non-String value3 leaves value1 and value2 in the context and returns -786429.
                if (!(value1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Unlike case 15, the fourth value is stored without any type check.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles two-argument selectors. 4, 5 and 8 cast the first argument to Symbol, while 9, 11
     * and 17 forward both values untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen6 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name in WrongType is the hyphenated one; the Java method
                    // called below has a different, camel-case name.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Screen6 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled in apply1. The argument count decides whether
                // lookupInFormEnvironment is called with or without this second value.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Screen6 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 discard any result from their targets and always return
            // Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike the other mutating selectors in
                // this method.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the two-argument selectors and sets pc to 2. Only 4, 5 and 8 inspect a value,
     * requiring a Symbol first, which mirrors the casts in apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A failed check returns a nonzero code before anything is written to the context.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, since apply2 does no casting for
            // them.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles one-argument selectors, casting only where the target needs a specific type: Bundle
     * for 2 and Symbol for 5 and 7. A null argument passes every cast here, because casting null
     * never throws ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the raw argument, and its result is the procedure's
                // result.
                return this.$main.getSimpleName(arg);
            case 2: {
                Screen6 screen = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // onCreate's own result is not passed on; callers receive Values.empty.
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Screen6 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument form of selector 5 omits the second value that the two-argument
                // form in apply2 supplies.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen6 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean is boxed as a shared Boolean constant, the same way apply4 handles
                // dispatchEvent.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the raw argument and always return Values.empty,
            // whatever the target does.
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14 and sets pc to 1, the number
     * of values stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 stores nothing unless value1 is a Screen6 instance; otherwise it
                // returns a nonzero code.
                if (!(value1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol here, the same type apply1 casts to for them.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 take any value, since apply1 passes them through without
            // casting.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is refused unless its value is a Screen6. The other unchecked
                // selectors are 1 and 3.
                if (!(value1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors handled only at other arities, such as 4 or 10, fall through to
            // ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
}
