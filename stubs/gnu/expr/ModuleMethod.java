// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs packs the least and most argument counts (min | max << 12); the body's matchN checks them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    // numArgs is not stored here, so only the body's match methods bound the count; Kawa keeps it
    // for numArgs().
    this.name = name;
  }

  public Object apply0() throws Throwable { return applyN(); }
  public Object apply1(Object a) throws Throwable { return applyN(a); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(a, b); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(a, b, c, d); }

  public Object applyN(Object... args) throws Throwable { return module.applyN(this, args); }

  /** The error for a refused match: -786432 plus a position names the argument of the wrong type. */
  RuntimeException refused(int code, Object... args) {
    int position = code + 786432;
    return position >= 1 && position <= args.length ? new WrongType(null, String.valueOf(name), position, args[position - 1])
        : new IllegalArgumentException("wrong number of arguments to " + name + ": " + args.length);
  }
}
