// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the code a ModuleMethod's selector dispatches into.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod m, CallContext c) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return -1; }

  public Object apply0(ModuleMethod m) throws Throwable { throw m.refused(-1); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw m.refused(-1, a); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw m.refused(-1, a, b); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object d, Object e) throws Throwable { throw m.refused(-1, a, b, d, e); }

  /** Matches, then applies, by the number of arguments; a refused match raises the error. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    CallContext c = new CallContext();
    // Only zero, one, two or four arguments reach a body here; three, or five and more, are
    // refused, while Kawa also has match3 and apply3.
    int n = args.length, code = n == 0 ? match0(m, c) : n == 1 ? match1(m, args[0], c) : n == 2 ? match2(m, args[0], args[1], c)
        : n == 4 ? match4(m, args[0], args[1], args[2], args[3], c) : -1;
    if (code != 0) throw m.refused(code, args);
    return n == 0 ? apply0(m) : n == 1 ? apply1(m, args[0]) : n == 2 ? apply2(m, args[0], args[1]) : apply4(m, args[0], args[1], args[2], args[3]);
  }
}
