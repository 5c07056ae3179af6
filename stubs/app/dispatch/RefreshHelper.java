// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RefreshHelper {
    public static RefreshHelper getInstance(com.dalnera.common.session.UserSession session) { return new RefreshHelper(); }

    public void refresh() {}
    public java.lang.Object source;
    public static void refresh(java.lang.Object a0, app.dispatch.RefreshHelper a1) {}
}
