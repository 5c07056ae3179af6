// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapTrackers {
    public TapTrackers() {}
    public static <T> T getTracker(java.lang.Object a0) { return null; }
}
