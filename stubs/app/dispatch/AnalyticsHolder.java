// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsHolder {
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy lazy;
    public app.dispatch.WaterfallIdResolver waterfallResolver;
    public java.util.HashSet seenKeys;
    public app.dispatch.AnalyticsClient analyticsClient;
    public AnalyticsHolder() {}
}
