// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. Applying
// it runs the module's own protocol: matchN with a fresh CallContext, then applyN with what the
// match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final int selector;
    private final ModuleBody module;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies this procedure to 0, 1, 2 or 4 arguments; a refused call throws WrongType. */
    public Object applyN(Object... args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, name, position, position == 0 ? args.length : args[position - 1]);
        }
        switch (callContext.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, callContext.value1);
            case 2:
                return module.apply2(this, callContext.value1, callContext.value2);
            default:
                return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
