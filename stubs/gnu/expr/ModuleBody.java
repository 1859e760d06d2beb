// Stand-in for Kawa's gnu.expr.ModuleBody: no served Kawa has the members that game2$frame
// overrides, so this holds just those. A frame's matchN and applyN refuse what they don't route.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /**
     * The code a match gives for a call of a number of arguments that it takes no call of. The
     * frame's code for an argument of the wrong type is this plus the argument's position.
     */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.toString(), 0, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, method.toString(), 0, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, method.toString(), 0, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, method.toString(), 0, 4);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }
}
