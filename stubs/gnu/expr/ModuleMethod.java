// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame serves under a selector.
// Applying it runs the frame's matchN for the argument count, then the applyN that the context's pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Match codes from -786432 up name the argument with the wrong type: -786431 is argument 1. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three arguments, or more than four, never match in this stub, while Kawa's ModuleMethod
      // also has match3 and matchN for them.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int n = code - NO_MATCH_BAD_TYPE;
      if (n > 0 && n <= args.length) {
        throw new WrongType(new ClassCastException(), String.valueOf(name), n, args[n - 1]);
      }
      throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
