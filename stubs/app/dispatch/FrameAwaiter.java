// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameAwaiter {
    public FrameAwaiter() {}
    public static java.lang.Object await(app.dispatch.ThumbnailCoroutine a0, app.dispatch.PulseAnimation a1) { return null; }
}
