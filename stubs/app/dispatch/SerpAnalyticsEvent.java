// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpAnalyticsEvent {
    public app.dispatch.AnalyticsModule module;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String query;
    public java.lang.String sourceTag;
    public app.dispatch.AnalyticsClient analyticsClient;
    public SerpAnalyticsEvent() {}
}
