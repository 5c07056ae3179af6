// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredRequest {
    public app.dispatch.AnalyticsModule analytics;
    public java.lang.Object pending;
    public app.dispatch.DeferredRequest.F_settings settings;
    public DeferredRequest() {}
    public static class F_settings {
        public boolean enabled;
        public F_settings() {}
    }
}
