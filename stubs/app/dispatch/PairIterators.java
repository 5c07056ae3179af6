// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairIterators {
    public PairIterators() {}
    public static app.dispatch.Pair4 nextPair(java.util.Iterator a0) { return null; }
}
