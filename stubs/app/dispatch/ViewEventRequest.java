// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewEventRequest {
    public java.lang.Object session;
    public app.dispatch.ViewEventRequest.F_payload payload;
    public app.dispatch.ViewEventRequest.F_listener listener;
    public ViewEventRequest() {}
    public static class F_payload {
        public java.lang.Object id;
        public java.lang.Object position;
        public java.lang.Object durationMs;
        public F_payload() {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onViewed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
        public void onDismissed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
