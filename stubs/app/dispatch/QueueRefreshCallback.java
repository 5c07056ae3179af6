// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueueRefreshCallback extends app.dispatch.ClipsFetchCallback {
    public app.dispatch.RefreshState state;
    public app.dispatch.QueueRefreshCallback.F_source source;
    public QueueRefreshCallback() {}
    public static class F_source {
        public F_source() {}
        public java.lang.String getModuleName() { return null; }
    }
}
