// Stand-in for the Kawa 1.x runtime: per-thread state of a procedure call. A frame's matchN stores
// the accepted arguments here (value1..4, or values for any other count), the procedure and how
// many arguments it took (pc); the frame's applyN then runs on them.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
