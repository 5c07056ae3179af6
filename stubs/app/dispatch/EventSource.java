// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventSource extends app.dispatch.EventItem {
    public app.dispatch.EventFlow events;
    public app.dispatch.Flow2 flow;
    public app.dispatch.EventSource.F_type type;
    public static java.lang.Object IN_APP;
    public app.dispatch.AnalyticsSession value;
    public static java.lang.Object CLIENT;
    public java.lang.Object label;
    public static java.lang.Object IXT;
    public static java.lang.Object PROFILE_SHARE;
    public static java.lang.Object PROFILE_CALLBACK;
    public EventSource(java.lang.Object a0) {}
    public EventSource() {}
    public static class F_type {
        public F_type() {}
        public <T> T getName() { return null; }
    }
    public static app.dispatch.EventSource AUDIENCE_A;
    public static app.dispatch.EventSource AUDIENCE_B;
}
