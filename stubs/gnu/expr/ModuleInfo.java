// Stand-in for the Kawa 1.x runtime: the table of module instances, by class name.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, WeakReference<Object>> INSTANCES = new HashMap<>();

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass().getName(), new WeakReference<>(module));
  }

  /** The registered instance of the named module, or else the static $instance of its class. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    WeakReference<Object> registered = INSTANCES.get(className);
    Object module = registered == null ? null : registered.get();
    return module != null ? module : Class.forName(className).getField("$instance").get(null);
  }
}
