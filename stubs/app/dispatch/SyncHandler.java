// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncHandler {
    public java.lang.Object callback;
    public SyncHandler() {}
    public static java.lang.Object runSync(app.dispatch.SyncHandler a0, java.util.List a1, app.dispatch.StickerCoroutine a2) { return null; }
}
