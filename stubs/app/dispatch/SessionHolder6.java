// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder6 {
    public java.lang.Object userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adConfig;
    public float progress;
    public java.lang.Object currentPosition;
    public SessionHolder6() {}
    public void restart() {}
    public void bind(java.lang.Object a0, android.view.ViewGroup a1, java.lang.Object a2, boolean a3) {}
    public boolean isActive() { return false; }
    public void refresh() {}
    public SessionHolder6(com.dalnera.common.session.UserSession a0) {}
}
