// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSwipeHaptics {
    public ClipsSwipeHaptics() {}
    public static java.lang.Object createInteractor(app.dispatch.SwipeDirection a0, app.dispatch.ClipsSwipeHaptics a1) { return null; }
}
