// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder s = new StringBuilder();
    for (Object p : parts) s.append(p);
    return s.toString();
  }
}
