// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameClocks {
    public FrameClocks() {}
    public static java.lang.Object awaitFrame(app.dispatch.MultiStateCoroutine a0, app.dispatch.DebugDescriber a1) { return null; }
}
