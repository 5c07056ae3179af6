// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureApiImpl {
    public CaptureApiImpl() {}
    public static <T> T rememberCallback(app.dispatch.UiComposer a0, int a1) { return null; }
}
