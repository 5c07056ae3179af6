// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionViewerModel implements app.dispatch.ViewerModel {
    public java.lang.Object nextCursor;
    public int currentIndex;
    public SessionViewerModel(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, int a3) {}
    public SessionViewerModel() {}
    public java.util.List getItemIds() { return null; }
    public java.lang.Object loadSession(app.dispatch.ApiCallContinuation2 a0) { return null; }
    public static java.lang.Object reload(app.dispatch.SessionViewerModel a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
    public static java.lang.Object load(app.dispatch.SessionViewerModel a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
}
