// Stand-in for the Kawa 1.x runtime: finds the instance of a required module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot find module " + className, e);
    }
  }
}
