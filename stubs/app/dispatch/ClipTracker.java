// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTracker {
    public static long MARKER;
    public ClipTracker() {}
    public void markClip(java.lang.String a0, boolean a1) {}
}
