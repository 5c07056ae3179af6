// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDialogFactory {
    public ShareDialogFactory() {}
    public static app.dispatch.ShareLauncher create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareViewModel a2) { return null; }
}
