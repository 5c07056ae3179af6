// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AnalyticsLoggerFactory {
    public AnalyticsLoggerFactory() {}
    public static X.AnalyticsLoggerFactory.R_create create(X.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_create {
        public R_create() {}
        public X.LoggerEvent newEvent(java.lang.String a0) { return null; }
    }
}
