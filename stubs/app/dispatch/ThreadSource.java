// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSource extends app.dispatch.ThreadMessageHolder {
    public static app.dispatch.ThreadSource DIRECT_INBOX_THREAD;
    public static app.dispatch.ThreadSource DIRECT_INBOX_CALL_BACK;
    public static app.dispatch.ThreadSource MQTT_RING_NOTIFICATION;
    public app.dispatch.ErrorInfo value;
    public app.dispatch.ThreadSource.F_state state;
    public ThreadSource(com.dalnera.common.session.UserSession a0) {}
    public ThreadSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.util.List a7) {}
    public ThreadSource() {}
    public void reset() {}
    public static class F_state {
        public java.lang.Object traceId;
        public app.dispatch.ThreadMeta meta;
        public F_state() {}
    }
}
