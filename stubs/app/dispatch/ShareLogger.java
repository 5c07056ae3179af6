// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLogger {
    public ShareLogger() {}
    public static void log(app.dispatch.EntryPoint a0, app.dispatch.EventAction a1, app.dispatch.DialogSurface a2, app.dispatch.ShareParams a3, com.dalnera.common.session.UserSession a4) {}
}
