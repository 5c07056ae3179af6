// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SnapshotPointTracker {
    public static boolean enabled;
    public SnapshotPointTracker() {}
    public static void markPoint(long a0, java.lang.String a1, java.lang.Integer a2, java.lang.Object a3) {}
}
