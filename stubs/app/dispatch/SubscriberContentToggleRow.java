// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriberContentToggleRow {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SubscriberContentToggleRow.F_host host;
    public java.lang.Object toggleState;
    public SubscriberContentToggleRow() {}
    public static class F_host {
        public F_host() {}
        public <T> T getAnalyticsModule() { return null; }
    }
}
