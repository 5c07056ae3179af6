// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PairLists {
    public PairLists() {}
    public static void addPair(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static java.lang.Object pairsOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
