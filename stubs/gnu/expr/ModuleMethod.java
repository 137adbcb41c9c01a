// Stand-in for the Kawa 1.x runtime: a procedure of a ModuleBody, known to it by selector. numArgs
// packs the arity as max * 4096 + min; a negative max means any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  private static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /** The frame first matches the arguments into the call context, then runs the selector on them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    if (numArgs < 0) {
      code = module.matchN(this, args, context);
    } else if (args.length == 0) {
      code = module.match0(this, context);
    } else if (args.length == 1) {
      code = module.match1(this, args[0], context);
    } else if (args.length == 2) {
      code = module.match2(this, args[0], args[1], context);
    } else if (args.length == 4) {
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
    } else {
      // Three arguments go to matchN here; Kawa's ModuleBody has match3 and apply3 for them.
      code = module.matchN(this, args, context);
    }
    if ((code & 0xffff0000) == BAD_TYPE) {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 4:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
        return module.applyN(this, context.values);
    }
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return name != null ? name.toString() : where != null ? "lambda@" + where : "lambda#" + selector;
  }
}
