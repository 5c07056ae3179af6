// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotChainingHolder {
    public app.dispatch.PivotChainingHolder.F_logger logger;
    public app.dispatch.ChainingResult sessionIdProvider;
    public app.dispatch.PivotChainingHolder.F_config config;
    public com.dalnera.common.session.UserSession session;
    public PivotChainingHolder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public PivotChainingHolder() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
    public static class F_config {
        public F_config() {}
        public <T> T getModuleName() { return null; }
    }
}
