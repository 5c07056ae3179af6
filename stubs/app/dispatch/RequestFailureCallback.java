// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestFailureCallback {
    public app.dispatch.RequestController controller;
    public app.dispatch.RequestItem item;
    public app.dispatch.RequestFailureCallback.F_session session;
    public RequestFailureCallback() {}
    public static class F_session {
        public F_session() {}
        public java.lang.String getId() { return null; }
    }
}
