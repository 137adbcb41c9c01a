// Stand-in for the Kawa 1.x runtime: a Scheme list. Empty is the empty list; every other list is a
// chain of Pairs ending in Empty.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Links four more items after the last pair of list; returns the new last pair. */
  public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
    Pair last = list;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  /** The items of the array from start on, as a list. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs; the argument's pairs are reused. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items of a proper list, in order. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    while (list != Empty) {
      if (!(list instanceof Pair)) {
        throw new WrongType(null, "list->array", 1, list);
      }
      items.add(((Pair) list).car);
      list = ((Pair) list).cdr;
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    if (this == Empty) {
      return "()";
    }
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
      rest = ((Pair) rest).cdr;
    }
    return (rest == Empty ? text : text.append(" . ").append(rest)).append(")").toString();
  }
}
