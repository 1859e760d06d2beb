/*
 * Routes calls on numbered procedure objects to methods of a game2 instance held in $main, or to
 * static game2 methods. Each arity has a pair: a matchN method checks the arguments, stores them
 * in the CallContext and sets pc to the argument count, and an applyN method runs the call. Both
 * pick the target by the ModuleMethod's selector number, and that number must mean the same target
 * in both. Selectors found in neither method go to the ModuleBody superclass. Void targets return
 * Values.empty, and boolean results come back as the shared Boolean.TRUE or Boolean.FALSE objects.
 */
package com.cynetro.punitdhaila1111.bunny;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except the target instance, so each routing decision depends only on
 * the selector and the argument values.
 */
public class game2$frame extends ModuleBody {
    /**
     * Receiver for every instance-method selector; it must be set before any of those selectors is
     * applied, or the call throws NullPointerException, while static lambdaN selectors in apply0
     * never read it.
     */
    game2 $main;

    /**
     * Runs a one-argument procedure by selector; selectors 1, 2, 3, 5 and 7 are tested first by
     * nested ifs, then event handlers 27, 51, 52, 58 and 59, then the void helpers 12 to 14 in a
     * switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Read once and compared many times; the same number also drives match1, so adding a
        // selector here without adding it there leaves it unreachable through the match path.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // Each of these five selectors passes its argument through uncast and
                            // returns whatever the handler returns, so the argument type is left
                            // to the handler.
                            if (selector == 27) {
                                return this.$main.Admob_Native_Ad1$AdFailedToLoad(arg1);
                            }
                            if (selector == 51) {
                                return this.$main.Admob_Banner1$AdFailedToLoad(arg1);
                            }
                            if (selector == 52) {
                                return this.$main.Notifier1$AfterChoosing(arg1);
                            }
                            if (selector == 58) {
                                return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
                            }
                            if (selector == 59) {
                                return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
                            }
                            // These targets return nothing, so each case returns Values.empty to
                            // give the caller a value that means no result.
                            switch (selector) {
                                case 12:
                                    this.$main.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 13:
                                    this.$main.sendError(arg1);
                                    return Values.empty;
                                case 14:
                                    this.$main.processException(arg1);
                                    return Values.empty;
                                // Selectors not known to this class still get the base ModuleBody
                                // behavior rather than an error raised here.
                                default:
                                    return super.apply1(moduleMethod, arg1);
                            }
                        } else {
                            // Selector 7 needs a Symbol; a ClassCastException becomes a WrongType
                            // naming the procedure and argument position 1, while a null argument
                            // passes the cast and reaches the target as null.
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                            }
                            // The primitive boolean is boxed into the shared Boolean constants so
                            // callers can compare results by identity.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 also exists in apply2 with a second argument, so the same
                        // procedure number serves both the one-argument and the two-argument form
                        // of the lookup.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 accepts any argument without a cast and always yields
                    // Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                // Selector 2 requires an android.os.Bundle; a wrong type becomes a WrongType for
                // position 1, and a null Bundle is passed on to onCreate unchanged.
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns the target's result directly, with no cast of the argument.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Decides whether a one-argument call can proceed; on acceptance it stores the argument in
     * value1, records the procedure and sets pc to 1, then returns 0, and on a type failure it
     * returns a negative code without touching the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // The event-handler selectors accept any argument here, just as apply1
                            // casts nothing for them.
                            if (selector == 27) {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else if (selector == 51) {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else if (selector == 52) {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else if (selector == 58) {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else if (selector == 59) {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else {
                                switch (selector) {
                                    case 12:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        if (!(arg1 instanceof game2)) {
                                            return -786431;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                            }
                        } else if (!(arg1 instanceof Symbol)) {
                            // Rejecting a non-Symbol here keeps the call from reaching apply1,
                            // where the same value would otherwise fail the cast and raise
                            // WrongType.
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // Same check as for selector 7, matching the Symbol cast that selector 5
                        // performs in apply1.
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 takes any value, so it is always accepted.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof game2)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 is likewise accepted for any argument.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure; selectors 4, 5 and 8 cast the first argument to Symbol and
     * keep the second argument uncast, while 9, 11 and 17 pass both through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // Only selector 17 returns the target's value; any other selector
                            // reaching this point goes to the superclass.
                            return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 forwards both raw values and returns Values.empty because
                        // the target has no result.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 behaves the same way, forwarding both values unchanged.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 casts the key to Symbol; on failure the WrongType reports position 1,
                // and the value in arg2 may be of any type, including null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // The two-argument form of selector 5, which passes arg2 as the extra lookup
                // argument and returns the lookup result.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 4 stores arg2 under a Symbol key; a non-Symbol key raises WrongType at
            // position 1 before anything is stored.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2: on acceptance it fills value1 and value2, records the procedure and sets pc
     * to 2; only the Symbol-keyed selectors 4, 5 and 8 can be rejected here, and only on their
     * first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Unknown two-argument selectors are matched by the superclass, in
                                // step with apply2's own fallback.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selectors 17, 11 and 9 place no type demands on either argument, so
                            // each is accepted as is.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Turning away a non-Symbol key here lets the caller try another match before
                    // apply2 would throw WrongType for the same value.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure; selector 10 forwards its values raw, 15 dispatches a named
     * component event and returns whether it was handled, and 16 dispatches a generic event and
     * returns nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16 casts in argument order, so the first bad argument is the one
                // reported, with positions 1, 2 and 4 for the Component, the String and the array.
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
                // Anything other than #f counts as true
                boolean notAlreadyHandled = true;
                // The test is by identity against Boolean.FALSE, so for example a null arg3 leaves
                // notAlreadyHandled true, and only the Boolean.FALSE object turns it off.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The event arguments must arrive as an Object[]; a list or another collection
                // type fails this cast and is reported as position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The event is handed to the target with the converted flag, and the caller always
                // gets Values.empty whatever the dispatch did.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 casts all four arguments in order, so a wrong component type is reported
            // before any wrong name or array is examined.
            Component component;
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
            // The handled-or-not result is boxed into the shared Boolean constants; the caller can
            // use it to decide whether anything else should handle the event.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Selector 10 performs no casts, so the target receives all four values exactly as
            // given.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply4 with pc set to 4 on acceptance; each rejection code is one higher than the
     * code for the argument before it, so -786431 marks a failure at position 1, -786430 at
     * position 2, -786429 at position 3 and -786428 at position 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    // Four-argument selectors other than 10, 15 and 16 are left to the superclass.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof game2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(arg1 instanceof game2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 is accepted for any four values, in line with apply4 forwarding them uncast.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument procedure; the selector ranges 18 to 26, 28 to 37, 38 to 50 and 53 to
     * 57 sit in nested switches, skipping 27, 51 and 52, which are one-argument handlers in
     * apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The lambdaN cases are static calls on game2 and never read $main, so they work
                // even before the instance is attached.
                return game2.lambda2();
            case 19:
                // Selector 19 calls $define on the instance and, since that call has no result,
                // returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return game2.lambda3();
            case 21:
                // Selectors 21 and 22 call instance handlers and return their values, so they need
                // $main to be set.
                return this.$main.game2$Initialize();
            case 22:
                return this.$main.game2$BackPressed();
            case 23:
                return game2.lambda4();
            case 24:
                return game2.lambda5();
            case 25:
                return game2.lambda6();
            case 26:
                return game2.lambda7();
            default:
                switch (moduleMethod.selector) {
                    case 28:
                        return game2.lambda8();
                    case 29:
                        return game2.lambda9();
                    case 30:
                        return game2.lambda10();
                    case 31:
                        return game2.lambda11();
                    case 32:
                        return game2.lambda12();
                    case 33:
                        return game2.lambda13();
                    case 34:
                        return game2.lambda14();
                    case 35:
                        return game2.lambda15();
                    case 36:
                        // Selector 36 is a click handler run on the instance, unlike the static
                        // lambda cases on either side of it.
                        return this.$main.Card_View1$Click();
                    case 37:
                        return game2.lambda16();
                    default:
                        switch (moduleMethod.selector) {
                            case 38:
                                return game2.lambda17();
                            case 39:
                                return game2.lambda18();
                            case 40:
                                return game2.lambda19();
                            case 41:
                                return game2.lambda20();
                            case 42:
                                return game2.lambda21();
                            case 43:
                                return game2.lambda22();
                            case 44:
                                return game2.lambda23();
                            case 45:
                                return game2.lambda24();
                            case 46:
                                return game2.lambda25();
                            case 47:
                                return game2.lambda26();
                            case 48:
                                return game2.lambda27();
                            case 49:
                                return game2.lambda28();
                            case 50:
                                return game2.lambda29();
                            default:
                                switch (moduleMethod.selector) {
                                    case 53:
                                        return game2.lambda30();
                                    case 54:
                                        return game2.lambda31();
                                    case 55:
                                        // Selector 55 runs the timer handler on the instance and
                                        // returns its result.
                                        return this.$main.Clock1$Timer();
                                    case 56:
                                        return game2.lambda32();
                                    case 57:
                                        return game2.lambda33();
                                    default:
                                        // A selector outside all four ranges goes to the
                                        // superclass.
                                        return super.apply0(moduleMethod);
                                }
                        }
                }
        }
    }

    /**
     * A zero-argument call has nothing to type-check, so each selector listed in apply0 is
     * accepted by recording the procedure, setting pc to 0 and returning 0; the cases must list
     * the same selectors as apply0, or a listed procedure would fall through to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 28:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 29:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 30:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 31:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 32:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 33:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 34:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 35:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 36:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 37:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        switch (moduleMethod.selector) {
                            case 38:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 39:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 40:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 41:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 42:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 43:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 44:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 45:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 46:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 47:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 48:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 49:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 50:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            default:
                                switch (moduleMethod.selector) {
                                    case 53:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    case 54:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    case 55:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    case 56:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    case 57:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    default:
                                        // Any selector not listed in the four ranges is matched by
                                        // the superclass, just as apply0 falls back for the same
                                        // numbers.
                                        return super.match0(moduleMethod, callContext);
                                }
                        }
                }
        }
    }
}
