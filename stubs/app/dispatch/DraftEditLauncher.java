// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftEditLauncher {
    public DraftEditLauncher() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.DraftEditCallback a3, app.dispatch.DraftEditErrorHandler a4) {}
}
