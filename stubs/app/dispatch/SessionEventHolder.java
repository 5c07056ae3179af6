// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionEventHolder {
    public app.dispatch.SessionEventHolder.F_host host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionEventCollector collector;
    public SessionEventHolder() {}
    public static class F_host {
        public F_host() {}
        public java.lang.Object getValue() { return null; }
    }
}
