// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionPager {
    public app.dispatch.SessionPager.F_sessionSource sessionSource;
    public app.dispatch.SessionTracker tracker;
    public SessionPager() {}
    public static void selectPage(app.dispatch.SessionPager a0, int a1) {}
    public static class F_sessionSource {
        public F_sessionSource() {}
        public java.util.List getSessions() { return null; }
    }
}
