// Stand-in for Kawa's ModuleMethod: a procedure of a ModuleBody, known by its selector. A call asks
// the module's matchN to check the arguments into a CallContext, then runs the applyN that it names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match code of this plus a 1-based position refuses the argument at that position. */
    static final int MATCH_WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        int position = code - MATCH_WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.noSuchCall(this, args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(ctx.proc);
            case 1: return module.apply1(ctx.proc, ctx.value1);
            case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
