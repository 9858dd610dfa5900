// Stand-in for Kawa's ModuleBody (no Kawa with this API is served): a module's procedures, routed by
// selector. A module overrides matchN/applyN for its selectors; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code for a selector that takes no call of that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchCall(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchCall(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchCall(proc, 4);
    }

    static IllegalArgumentException noSuchCall(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc + "' with " + count + " arguments");
    }
}
