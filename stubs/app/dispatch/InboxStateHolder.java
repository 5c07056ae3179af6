// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxStateHolder {
    public app.dispatch.InboxStateHolder.F_logger logger;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object refresher;
    public InboxStateHolder() {}
    public void setSnapshotTime(java.lang.Long a0) {}
    public void startFilterMarker(app.dispatch.AudienceSpec a0, app.dispatch.FilterConfig2 a1, java.lang.Object a2) {}
    public static class F_logger {
        public F_logger() {}
        public void markerAnnotate(int a0, java.lang.String a1, int a2) {}
        public void markerEnd(int a0, short a1) {}
    }
}
