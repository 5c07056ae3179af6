// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApiRequests {
    public static app.dispatch.ApiRequestFactory factory;
    public ApiRequests() {}
    public static app.dispatch.ApiRequests INSTANCE;
    public app.dispatch.LeadAdsRequestBuilder newRequest(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
}
