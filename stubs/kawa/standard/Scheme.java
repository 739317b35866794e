// Stand-in for Kawa 1.x kawa.standard.Scheme: the numeric comparisons that the frames use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numGEq = new NumberCompare(">=", false, true);
  public static final NumberCompare numLss = new NumberCompare("<", true, false);
}
