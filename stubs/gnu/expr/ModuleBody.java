// Stand-in for Kawa's gnu.expr.ModuleBody: a module's dispatch frame. By default a call does not match
// and applying it fails; a frame overrides the counts and selectors that it serves.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Match code for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException("no call of " + method + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw new UnsupportedOperationException("no call of " + method + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException("no call of " + method + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new UnsupportedOperationException("no call of " + method + " with 4 arguments");
  }
}
