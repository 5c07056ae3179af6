// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairUtils {
    public PairUtils() {}
    public static int indexOfPair(app.dispatch.Pair4 a0) { return 0; }
    public static void addPair(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
}
