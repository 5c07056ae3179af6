// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PerfMarkers {
    public PerfMarkers() {}
    public static void logMarker(int a0) {}
    public static void end(int a0, int a1) {}
    public static int begin(int a0) { return 0; }
    public static app.dispatch.PerfMarkers instance;
    public void mark(java.lang.String a0, java.lang.String a1) {}
    public static void mark() {}
    public static android.util.SparseIntArray markerIds;
    public static int start(int a0) { return 0; }
}
