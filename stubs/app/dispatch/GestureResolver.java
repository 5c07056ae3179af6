// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureResolver {
    public GestureResolver() {}
    public static <T> T resolve(android.view.MotionEvent a0, app.dispatch.GestureConfig a1, app.dispatch.ContextHolder3 a2, app.dispatch.Request a3) { return null; }
}
