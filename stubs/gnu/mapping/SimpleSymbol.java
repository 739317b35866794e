// Stand-in for Kawa gnu.mapping.SimpleSymbol: valueOf gives the one symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  SimpleSymbol(String name) { super(name); }

  public static SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }
}
