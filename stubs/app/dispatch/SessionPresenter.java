// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionPresenter {
    public com.dalnera.common.session.UserSession session;
    public SessionPresenter(java.lang.Object a0) {}
    public SessionPresenter() {}
    public void update() {}
}
