// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMediaRowFactory {
    public PendingMediaRowFactory() {}
    public static android.view.View create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.PendingMedia a3) { return null; }
}
