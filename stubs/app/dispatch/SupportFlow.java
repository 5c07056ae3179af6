// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupportFlow {
    public static app.dispatch.SupportFlow.F_INSTANCE INSTANCE;
    public SupportFlow() {}
    public void start(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.SupportFlow get() { return null; }
    }
}
