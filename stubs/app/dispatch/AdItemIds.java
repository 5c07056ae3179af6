// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItemIds {
    public AdItemIds() {}
    public static long of(java.lang.Object a0) { return 0L; }
}
