// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayMediaUtils {
    public OverlayMediaUtils() {}
    public static void sendPayload(app.dispatch.ChildList a0, app.dispatch.PayloadSource a1) {}
}
