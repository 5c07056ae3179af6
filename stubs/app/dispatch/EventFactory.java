// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventFactory {
    public EventFactory() {}
    public static app.dispatch.LoggedEvent create(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsEventBase wrap(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.AnalyticsEvent create(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public <T> T createEvent(app.dispatch.ErrorEvent2 a0, java.lang.Integer a1, java.lang.Object a2) { return null; }
    public static app.dispatch.LoggerEvent create(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2) { return null; }
    public static app.dispatch.FlowEvent create(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
    public static class R_create {
        public R_create() {}
        public void submit() {}
    }
    public app.dispatch.LoggerEvent createEvent(java.lang.String a0) { return null; }
}
