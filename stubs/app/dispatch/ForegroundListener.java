// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundListener {
    public ForegroundListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.ViewEventHandler a4) {}
    public ForegroundListener() {}
    public com.dalnera.common.session.UserSession session;
    public ForegroundListener(java.lang.Object a0, int a1) {}
}
