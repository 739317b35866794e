// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: a numeric comparison of two numbers.
package gnu.kawa.functions;

import gnu.expr.ModuleMethod;

public class NumberCompare extends ModuleMethod {
  final boolean less, orEqual;

  public NumberCompare(String name, boolean less, boolean orEqual) {
    super(null, 0, name, 8194);
    this.less = less;
    this.orEqual = orEqual;
  }

  public Object applyN(Object... args) {
    // Only two here; Kawa's comparisons also take longer chains.
    if (args.length != 2) throw new IllegalArgumentException(name + " takes two numbers");
    int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    return Boolean.valueOf(order == 0 ? orEqual : (order < 0) == less);
  }
}
