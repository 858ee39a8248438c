/*
 * Routes calls on the screen's procedure objects to Java code by selector number. For each
 * argument count there is a pair of methods. A matchN method checks the arguments, stores them and
 * the ModuleMethod in a CallContext, and returns 0 or a negative code. An applyN method switches
 * on the same selector, casts arguments where the target needs a typed parameter, and calls either
 * a static thunk body or an instance method on the screen held in $main. A selector unknown to
 * either method of a pair is handed to ModuleBody, so a new procedure needs a case in both methods
 * of its arity, and $main is the one field, shared by every instance case.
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
 * The handled selectors below 18 take one, two or four arguments and are spread over apply1,
 * apply2 and apply4, with 5 present in both apply1 and apply2; selectors 18 to 67 take none and
 * are all served by apply0.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Back-reference to the screen whose instance methods the selectors call. It must be set
     * before any apply method runs, or every instance case throws NullPointerException. The static
     * lambdas do not touch it.
     */
    Screen2 $main;

    /**
     * Each case returns the body's result unchanged, except 19, whose target returns nothing; an
     * instance case reads $main at call time, so it reaches whichever screen was assigned last.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to one zero-argument body. Most call the static thunk bodies, but 21,
        // 24, 33, 38, 43, 48, 55, 60 and 65 call handlers on $main instead.
        switch (moduleMethod.selector) {
            // Thunk numbers skip the instance cases: selector 18 calls thunkBody1, 20 calls
            // thunkBody2 because 19 is $define, and 22 calls thunkBody3 because 21 goes to the
            // screen, so find a selector's thunk by counting rather than by subtracting a fixed
            // offset.
            case 18:
                return Screen2.thunkBody1();
            case 19:
                // $define returns nothing, so the frame reports Values.empty as the result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.thunkBody2();
            case 21:
                return this.$main.Screen2$BackPressed();
            case 22:
                return Screen2.thunkBody3();
            case 23:
                return Screen2.thunkBody4();
            case 24:
                return this.$main.ボタン1$Click();
            // From 25 on, each run of thunk cases resumes after an instance case; for example
            // selectors 25 to 32 map to thunkBody5 through thunkBody12.
            case 25:
                return Screen2.thunkBody5();
            case 26:
                return Screen2.thunkBody6();
            case 27:
                return Screen2.thunkBody7();
            case 28:
                return Screen2.thunkBody8();
            case 29:
                return Screen2.thunkBody9();
            case 30:
                return Screen2.thunkBody10();
            case 31:
                return Screen2.thunkBody11();
            case 32:
                return Screen2.thunkBody12();
            case 33:
                return this.$main.画像3$Click();
            case 34:
                return Screen2.thunkBody13();
            case 35:
                return Screen2.thunkBody14();
            case 36:
                return Screen2.thunkBody15();
            case 37:
                return Screen2.thunkBody16();
            case 38:
                return this.$main.画像1$Click();
            case 39:
                return Screen2.thunkBody17();
            case 40:
                return Screen2.thunkBody18();
            case 41:
                return Screen2.thunkBody19();
            case 42:
                return Screen2.thunkBody20();
            case 43:
                return this.$main.画像5$Click();
            case 44:
                return Screen2.thunkBody21();
            case 45:
                return Screen2.thunkBody22();
            case 46:
                return Screen2.thunkBody23();
            case 47:
                return Screen2.thunkBody24();
            case 48:
                return this.$main.画像7$Click();
            case 49:
                return Screen2.thunkBody25();
            case 50:
                return Screen2.thunkBody26();
            case 51:
                return Screen2.thunkBody27();
            case 52:
                return Screen2.thunkBody28();
            case 53:
                return Screen2.thunkBody29();
            case 54:
                return Screen2.thunkBody30();
            case 55:
                return this.$main.画像2$Click();
            case 56:
                return Screen2.thunkBody31();
            case 57:
                return Screen2.thunkBody32();
            case 58:
                return Screen2.thunkBody33();
            case 59:
                return Screen2.thunkBody34();
            case 60:
                return this.$main.画像4$Click();
            case 61:
                return Screen2.thunkBody35();
            case 62:
                return Screen2.thunkBody36();
            case 63:
                return Screen2.thunkBody37();
            case 64:
                return Screen2.thunkBody38();
            case 65:
                return this.$main.画像6$Click();
            case 66:
                return Screen2.thunkBody39();
            case 67:
                return Screen2.thunkBody40();
            // Zero-argument calls on selectors outside 18 to 67, such as 1 to 17, are left to the
            // superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts with 0 after staging only the procedure, since there are no argument slots to fill,
     * so value1 to value4 are left as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector here takes no arguments. The set 18 to 67 must stay identical to the
        // cases in apply0.
        switch (moduleMethod.selector) {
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
                // proc ties the staged call back to this ModuleMethod, and through it to this
                // selector, when the call is later run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector not listed is not a zero-argument procedure of this frame, and its result
            // comes from the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 10 forwards the four raw arguments to addToComponents with no casts, 15 casts all
     * four and returns a boxed boolean, and 16 casts positions 1, 2 and 4 and returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Starts as true. Any arg3 other than Boolean.FALSE keeps it true, including null and an
        // equal but distinct Boolean object.
        boolean notAlreadyHandled = true;
        // Selectors 10, 15 and 16 are the four-argument procedures. Any other selector goes to the
        // superclass before the selector-16 branch is reached.
        if (selector == 10) {
            // Because nothing is cast, any values, null included, reach addToComponents unchanged.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            // Reading $main into a local does not dereference it, so a wrongly typed argument is
            // still reported as WrongType before a null $main could throw on the call below.
            Screen2 screen = this.$main;
            Component component;
            try {
                // A Java cast lets null through, so a null argument reaches dispatchEvent
                // unchanged. Only a non-null value of another type becomes a WrongType, which
                // names the procedure and the 1-based argument position.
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
                // The Object[] cast accepts any array of a reference type, such as String[], but a
                // primitive array like int[] or a single value fails and is reported for position
                // 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean is boxed to the shared Boolean constants so the caller
            // receives an object.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Screen2 screen = this.$main;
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
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Position 3 has no cast at all, so no value of arg3 can raise WrongType in this
            // branch.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Selector 10 stages its four values without checks. For 15 and 16, each checked position uses
     * instanceof, which is false for null, so a null in a checked position is rejected here
     * although a cast would let it through.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments matched: 0, 1, 2 or 4 across the matchN
                // methods. Keep it equal to the arity of the applyN method that handles the same
                // selector.
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run left to right and stop at the first failure, so a rejected second
                // argument returns after value1 has already been written to the context.
                if (!(value1 instanceof Screen2)) {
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
                if (!(value1 instanceof Screen2)) {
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
                // value4 is stored without a check, so any fourth value, null included, passes
                // match4 for selector 16.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Only the first argument is ever cast, and only for 4, 5 and 8; the second is passed through
     * as any Object. Cases 4, 8, 9 and 11 return Values.empty, while 5 and 17 return whatever
     * their target produces.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 is also handled in apply1, because lookup-in-form-environment accepts one
            // or two arguments. This two-argument form passes arg2 on as well.
            case 5: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Neither argument is cast, so this case and 11 can never raise WrongType from inside
            // the frame.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only selectors 4, 5 and 8 check their first argument for a Symbol, matching the casts in
        // apply2. The others accept any pair of values.
        switch (moduleMethod.selector) {
            case 4:
                // A rejected argument gives a negative code that rises by one per argument
                // position: -786431 for the first, -786430 for the second, up to -786428 for the
                // fourth. Keep this numbering when adding checks so the failing position can be
                // read from the code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // The first argument is the only one checked, and it is checked before anything is
                // stored, so a rejected call leaves the context's value slots untouched.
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
            // Unlisted selectors go to the superclass, including 10, 15 and 16 when called with
            // only two arguments.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Cases 2, 3, 12, 13 and 14 return Values.empty because their targets give no value; 1 and 5
     * return their target's result, and 7 returns a Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selectors 1, 3, 12, 13 and 14 pass the argument on without a cast. Selectors 2, 5 and 7
        // cast it first and turn a failed cast into WrongType.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                Screen2 screen = this.$main;
                Bundle bundle;
                try {
                    // A null bundle passes this cast, which matters because Android passes null as
                    // the saved state when there is none.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // One-argument form of selector 5. The two-argument form is in apply2.
            case 5: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Boxed to the shared Boolean constants, as in dispatchEvent.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors with no one-argument case, such as 4, 8 and 9, reach the superclass when
            // called with one argument.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Selectors 1, 3, 12 and 13 accept any value, including null. Selectors 2, 5, 7 and 14 test
     * value1 with instanceof first, so null is rejected for them, and a rejected value is never
     * stored.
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
                if (!(value1 instanceof Screen2)) {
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
            // Selector 5 is matched here and in match2, so the argument count chosen by the caller
            // decides which matchN, and later which applyN, handles it.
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
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors that exist only with two or four arguments, such as 10, 15 and 16, end up
            // here when called with one.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
}
