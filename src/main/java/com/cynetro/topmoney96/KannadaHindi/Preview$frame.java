/*
 * Routes calls made through gnu.mapping procedure objects to the methods of a Preview form,
 * choosing the target by the integer selector that each ModuleMethod carries. Each matchN checks
 * the argument types for a selector and, when they fit, stores the method, the arguments and their
 * count in the CallContext. The paired applyN covers the same selectors, casts the arguments and
 * makes the call. Instance targets are reached through the shared $main field, while most
 * zero-argument selectors call static Preview methods. Boolean results become Boolean.TRUE or
 * Boolean.FALSE, calls without a result return Values.empty, and selectors not listed fall through
 * to ModuleBody.
 */
package com.cynetro.topmoney96.KannadaHindi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * All branching is on moduleMethod.selector, and the number of arguments decides which applyN and
 * matchN pair handles a call, so a selector only works at the arity of its case. Selector 5
 * appears in both the one- and two-argument methods; every other selector appears in only one.
 */
public class Preview$frame extends ModuleBody
{
    /**
     * Preview form whose methods the instance selectors call. It is read on each such call, so it
     * must be set before them or those cases throw NullPointerException; the static lambdaN
     * selectors never read it.
     */
    Preview $main;
    
    /**
     * Dispatches calls with one argument. Arguments whose target takes a Bundle or Symbol are cast
     * here, and a failed cast becomes a WrongType carrying the procedure name as spelled in these
     * strings and position 1, instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // The result of getSimpleName is returned unchanged, with no wrapping.
                return this.$main.getSimpleName(o);
            }
            case 2: {
                final Bundle bundle;
                // Casting null never throws, so a direct apply1 call with null reaches onCreate
                // with a null Bundle; match1 instead rejects null, because instanceof is false for
                // it.
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty is returned as the call's result;
                // selectors 3, 12, 13 and 14 do the same.
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 5 is the only one handled at two arities: here the lookup gets only the
            // symbol, while apply2 also passes a second argument to the two-argument overload.
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The primitive result becomes one of the two shared Boolean constants, the same
                // instances that the identity test on the third argument in apply4 compares
                // against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass the argument on uncast.
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                // match1 accepts only a Throwable for this selector, but here the argument is
                // handed over with no check, so a direct apply1 call can pass any object.
                this.$main.processException(o);
                return Values.empty;
            }
            // Unknown selectors go to ModuleBody, which decides how to treat a selector this class
            // does not list.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks one argument for the selector without calling anything. On a fit it stores the
     * argument in value1, the method in proc and the count 1 in pc, and returns 0. On a type
     * misfit it returns -786431 and leaves the CallContext untouched.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // Selectors 1, 3, 12 and 13 take any object, null included, so they always match.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Null fails instanceof, so a null Bundle is rejected here before apply1 would
                // cast it.
                if (!(o instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Selectors 5 and 7 accept only a Symbol, and both return the same code when the
                // check fails.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Stricter than apply1: selector 14 matches only a Throwable, though its apply
                // case passes the argument on uncast.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Dispatches calls with two arguments. Only the first argument is ever cast, to Symbol for
     * selectors 4, 5 and 8, and the second is always passed on as it came.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Position 1 in the WrongType tells which argument failed; the second argument
                    // has no cast and so cannot fail here.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Unlike the one-argument case, the second argument goes to the two-argument
                // lookupInFormEnvironment overload, and its result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Both arguments are passed uncast, and match2 tests neither of them for this
            // selector.
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned directly, with no wrapping.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
        }
    }
    
    /**
     * Two-argument counterpart of match1. On a fit it stores both arguments, the method and the
     * count 2 in pc, and returns 0. Only selectors 4, 5 and 8 test anything, and then only that
     * the first argument is a Symbol; the second argument is never tested.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 4: {
                // -786431 is the same code match1 returns when its single argument misfits.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 9, 11 and 17 accept any pair of values, null included.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Dispatches calls with four arguments. Selector 10 passes all four on uncast; selectors 15
     * and 16 cast each typed argument in turn, and the first failed cast ends the call with a
     * WrongType carrying that argument's 1-based position.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Casts run in argument order, so with a Component, a String, an Integer and an array
            // the third cast fails and the WrongType reports position 3 with the Integer as its
            // value.
            case 15: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's primitive boolean is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is never cast, so only positions 1, 2 and 4 can raise WrongType
            // for this selector.
            case 16: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // any value other than #f counts as true
                boolean notAlreadyHandled = true;
                // The test is by reference: only the Boolean.FALSE instance yields false, while
                // null, Boolean.TRUE or any other object leaves notAlreadyHandled true.
                if (o3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                final Object[] args;
                try {
                    // match4 does not test the fourth argument for this selector, so a value that
                    // is not an Object[] is first caught here, as a WrongType at position 4.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so Values.empty is the result.
                return Values.empty;
            }
        }
    }
    
    /**
     * Four-argument counterpart of match1, setting pc to 4 on a fit. Failure codes count up by the
     * position of the argument that failed, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // Selector 10 accepts any four values, in line with the uncast pass-through in apply4.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each argument is stored right after its test passes, so a later failure leaves the
            // earlier values in the CallContext: with a Component, a String and then an Integer,
            // value1 and value2 are set and -786429 is returned.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Only the first two arguments are tested; the third and fourth are stored whatever
            // they are, leaving apply4 to compare the third with Boolean.FALSE and to cast the
            // fourth.
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Dispatches calls with no arguments, covering every selector from 18 to 110. Selectors 19,
     * 22, 23, 30, 61, 66, 71, 92, 97 and 102 call instance methods on $main; all others call
     * static Preview methods. The case labels are not in numeric order, which a switch allows
     * because each label is distinct.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Selectors 22 and 23 return whatever their Preview methods return, unlike selector
            // 19, whose call yields Values.empty.
            case 22: {
                return this.$main.Preview$Initialize();
            }
            case 23: {
                return this.$main.Preview$BackPressed();
            }
            // The digits in the lambda names do not follow the selector: selector 18 calls
            // lambda2, selectors 24 to 29 call lambda5 to lambda10, and selector 40 calls
            // lambda20, so find a target by its case label rather than by an offset.
            case 18: {
                return Preview.lambda2();
            }
            case 24: {
                return Preview.lambda5();
            }
            case 25: {
                return Preview.lambda6();
            }
            case 26: {
                return Preview.lambda7();
            }
            case 27: {
                return Preview.lambda8();
            }
            case 28: {
                return Preview.lambda9();
            }
            case 29: {
                return Preview.lambda10();
            }
            // Selector 30 breaks the static run with an instance call to Button2$Click, after
            // which the static names resume at lambda11 with selector 31.
            case 30: {
                return this.$main.Button2$Click();
            }
            case 31: {
                return Preview.lambda11();
            }
            case 32: {
                return Preview.lambda12();
            }
            case 33: {
                return Preview.lambda13();
            }
            case 34: {
                return Preview.lambda14();
            }
            case 35: {
                return Preview.lambda15();
            }
            case 36: {
                return Preview.lambda16();
            }
            case 37: {
                return Preview.lambda17();
            }
            case 38: {
                return Preview.lambda18();
            }
            case 39: {
                return Preview.lambda19();
            }
            case 40: {
                return Preview.lambda20();
            }
            case 41: {
                return Preview.lambda21();
            }
            case 42: {
                return Preview.lambda22();
            }
            case 43: {
                return Preview.lambda23();
            }
            case 44: {
                return Preview.lambda24();
            }
            case 45: {
                return Preview.lambda25();
            }
            case 46: {
                return Preview.lambda26();
            }
            case 47: {
                return Preview.lambda27();
            }
            case 48: {
                return Preview.lambda28();
            }
            case 49: {
                return Preview.lambda29();
            }
            case 50: {
                return Preview.lambda30();
            }
            case 51: {
                return Preview.lambda31();
            }
            case 52: {
                return Preview.lambda32();
            }
            case 53: {
                return Preview.lambda33();
            }
            case 54: {
                return Preview.lambda34();
            }
            case 55: {
                return Preview.lambda35();
            }
            case 56: {
                return Preview.lambda36();
            }
            case 57: {
                return Preview.lambda37();
            }
            case 58: {
                return Preview.lambda38();
            }
            case 59: {
                return Preview.lambda39();
            }
            case 60: {
                return Preview.lambda40();
            }
            // Selector 61 calls copy$Click on $main; the static run then resumes at lambda41 with
            // selector 62, so the gap between selector and name grows from 20 to 21.
            case 61: {
                return this.$main.copy$Click();
            }
            case 62: {
                return Preview.lambda41();
            }
            case 63: {
                return Preview.lambda42();
            }
            case 64: {
                return Preview.lambda43();
            }
            case 65: {
                return Preview.lambda44();
            }
            // Selector 66 is an instance call to sound2$Click, which pushes the gap to 22 for
            // selectors 67 to 70.
            case 66: {
                return this.$main.sound2$Click();
            }
            case 67: {
                return Preview.lambda45();
            }
            case 68: {
                return Preview.lambda46();
            }
            case 69: {
                return Preview.lambda47();
            }
            case 70: {
                return Preview.lambda48();
            }
            // Selector 71 calls share2$Click on $main; selectors 72 to 91 then reach lambda49 to
            // lambda68.
            case 71: {
                return this.$main.share2$Click();
            }
            case 72: {
                return Preview.lambda49();
            }
            case 73: {
                return Preview.lambda50();
            }
            case 74: {
                return Preview.lambda51();
            }
            case 75: {
                return Preview.lambda52();
            }
            case 76: {
                return Preview.lambda53();
            }
            case 77: {
                return Preview.lambda54();
            }
            case 78: {
                return Preview.lambda55();
            }
            case 79: {
                return Preview.lambda56();
            }
            case 80: {
                return Preview.lambda57();
            }
            case 81: {
                return Preview.lambda58();
            }
            case 82: {
                return Preview.lambda59();
            }
            case 83: {
                return Preview.lambda60();
            }
            case 84: {
                return Preview.lambda61();
            }
            case 85: {
                return Preview.lambda62();
            }
            case 86: {
                return Preview.lambda63();
            }
            case 87: {
                return Preview.lambda64();
            }
            case 88: {
                return Preview.lambda65();
            }
            case 89: {
                return Preview.lambda66();
            }
            case 90: {
                return Preview.lambda67();
            }
            case 91: {
                return Preview.lambda68();
            }
            // Selector 92 calls copy2$Click on $main, and the next run, selectors 93 to 96,
            // reaches lambda69 to lambda72.
            case 92: {
                return this.$main.copy2$Click();
            }
            case 93: {
                return Preview.lambda69();
            }
            case 94: {
                return Preview.lambda70();
            }
            case 95: {
                return Preview.lambda71();
            }
            case 96: {
                return Preview.lambda72();
            }
            // Selector 97 is an instance call to sound3$Click, sitting between the static run
            // ending at lambda72 and the one starting at lambda73.
            case 97: {
                return this.$main.sound3$Click();
            }
            case 98: {
                return Preview.lambda73();
            }
            case 99: {
                return Preview.lambda74();
            }
            case 100: {
                return Preview.lambda75();
            }
            case 101: {
                return Preview.lambda76();
            }
            // Selector 102 calls share3$Click on $main; the remaining static selectors 103 to 110
            // call lambda77 to lambda84.
            case 102: {
                return this.$main.share3$Click();
            }
            case 103: {
                return Preview.lambda77();
            }
            case 104: {
                return Preview.lambda78();
            }
            case 105: {
                return Preview.lambda79();
            }
            case 106: {
                return Preview.lambda80();
            }
            case 107: {
                return Preview.lambda81();
            }
            case 108: {
                return Preview.lambda82();
            }
            case 109: {
                return Preview.lambda83();
            }
            case 110: {
                return Preview.lambda84();
            }
            // $define returns nothing, so Values.empty is the result; it is the only zero-argument
            // selector that returns it.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selectors 20 and 21 call lambda3 and lambda4, the names between lambda2 at selector
            // 18 and lambda5 at selector 24.
            case 20: {
                return Preview.lambda3();
            }
            case 21: {
                return Preview.lambda4();
            }
        }
    }
    
    /**
     * With no arguments there is nothing to test, so every listed selector matches: each case only
     * stores the method in proc, sets pc to 0 and returns 0. The listed selectors are exactly
     * those apply0 handles, 18 to 110; any other goes to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18 is listed out of order, as in apply0; the order of cases has no effect
            // because each selector reaches exactly one case.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Instance selectors such as 30 match the same way as static ones; whether $main is
            // set is not checked here.
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 110 is the highest zero-argument selector, both here and in apply0.
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 19 to 21 close this switch just as they close apply0, and they match like
            // all the others.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
}
