// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DiskUsageProbe {
    public DiskUsageProbe() {}
    public static void refresh() {}
    public static long getSize(java.lang.Object a0, boolean a1) { return 0L; }
    public static long measure(android.content.Context a0, boolean a1) { return 0L; }
}
