// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairLists {
    public PairLists() {}
    public static void addPair(java.lang.Integer a0, app.dispatch.ThumbnailState a1, java.util.ArrayList a2) {}
}
