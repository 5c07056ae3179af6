// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BrowserLaunchers {
    public BrowserLaunchers() {}
    public static app.dispatch.BrowserLauncher create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static app.dispatch.BrowserLauncher newLauncher(android.content.Context context, com.dalnera.common.session.UserSession session, app.dispatch.EntryPoint entryPoint, java.lang.String url) { return create(context, session, entryPoint, url, false); }
    public static void open(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
}
