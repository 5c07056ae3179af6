// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsClient extends java.lang.Object {
    public app.dispatch.AnalyticsModule config;
    public AnalyticsClient(com.dalnera.common.session.UserSession a0) {}
    public AnalyticsClient() {}
    public <T> T createEvent(java.lang.String a0) { return null; }
    public <T> T newEvent(java.lang.String a0) { return null; }
    public <T> T getAnalyticsEvent(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsEvent3 event(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsEvent3 withName(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsEvent3 getEvent(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsEvent3 create(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsLogger build() { return null; }
    public java.lang.Object state;
}
