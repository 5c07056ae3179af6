// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkEditorLauncher {
    public LinkEditorLauncher() {}
    public static void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareLoggingContext a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
}
