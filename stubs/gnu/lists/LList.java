// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) items.add(((Pair) l).car);
    return items.toArray();
  }
}
