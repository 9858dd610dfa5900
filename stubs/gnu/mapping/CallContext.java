// Stand-in for Kawa's CallContext: the checked arguments of one call, and which apply runs them.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    /** How many value slots the match filled: the N of the applyN to run. */
    public int pc;
}
