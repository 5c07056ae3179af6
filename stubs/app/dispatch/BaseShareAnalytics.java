// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseShareAnalytics extends app.dispatch.ShareAnalyticsProvider {
    public app.dispatch.AnalyticsClient analyticsClient;
    public app.dispatch.CameraSessionInfo sessionInfo;
    public BaseShareAnalytics() {}
}
