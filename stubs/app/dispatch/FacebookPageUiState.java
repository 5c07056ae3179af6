// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookPageUiState {
    public app.dispatch.UserProfileEdge pageInfo;
    public java.lang.Object pageName;
    public app.dispatch.PageBannerInfo pageAnalyticsLogger;
    public java.lang.Object trackingInfo;
    public FacebookPageUiState() {}
}
