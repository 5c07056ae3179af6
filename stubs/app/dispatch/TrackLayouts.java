// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class TrackLayouts {
    public TrackLayouts() {}
    public static java.lang.Object create(app.dispatch.Track a0, java.lang.Object a1, int a2) { return null; }
}
