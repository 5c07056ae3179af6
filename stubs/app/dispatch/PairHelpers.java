// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairHelpers {
    public PairHelpers() {}
    public static <T> T secondAsFloat(X._1rm a0) { return null; }
    public static <T> T pairArray(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Comparable getSortKey(app.dispatch.Pair4 a0) { return null; }
}
