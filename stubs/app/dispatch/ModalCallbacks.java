// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalCallbacks {
    public ModalCallbacks() {}
    public static void attach(app.dispatch.ModalRequest a0, com.dalnera.feed.media.Media a1, app.dispatch.MediaActionHelper a2, int a3) {}
}
