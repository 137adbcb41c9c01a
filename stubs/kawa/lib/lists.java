// Stand-in for the Kawa 1.x runtime: list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : LList.toArray(list)) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Walks a list: each 'd' takes the cdr, each 'a' the car, in order. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final String steps;

    Accessor(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (char step : steps.toCharArray()) {
        if (!(value instanceof Pair)) {
          throw new WrongType(null, name, 1, args[0]);
        }
        value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }
}
