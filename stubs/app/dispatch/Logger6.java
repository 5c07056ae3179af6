// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Logger6 {
    public Logger6() {}
    public static void log(java.lang.Object a0, java.lang.String a1) {}
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ThreadUpdater updater;
    public static void logLink(app.dispatch.Logger6 a0, app.dispatch.Link a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
    public static void logFetch(app.dispatch.Logger6 a0, app.dispatch.ThreadKey a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
    public java.lang.Object session;
    public static void log(java.lang.Object a0) {}
}
