// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class AnalyticsClientProvider {
    public AnalyticsClientProvider() {}
    public static misc.AnalyticsClientProvider.R_get get(misc.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_get {
        public R_get() {}
        public misc.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
