// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionViewModel3 {
    public static app.dispatch.SessionViewModel3.F_TRACKER TRACKER;
    public SessionViewModel3() {}
    public void logUpsell(app.dispatch.IndexHolder3 a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public boolean isSharing() { return false; }
    public static class F_TRACKER {
        public F_TRACKER() {}
        public void record(java.lang.String a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    }
}
