// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsSender {
    public static app.dispatch.AnalyticsSender.F_INSTANCE INSTANCE;
    public AnalyticsSender() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void send(com.dalnera.common.session.UserSession a0, app.dispatch.TrackingState a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    }
}
