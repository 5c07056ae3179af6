// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApiConfigType {
    public static app.dispatch.ApiRequestBuilder create(com.dalnera.common.session.UserSession a0, app.dispatch.PresenterRequestCallback a1) { return null; }
    public app.dispatch.RequestBuilder2 createRequest(app.dispatch.InterestJsonExtras a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object BASE;
    public static app.dispatch.ApiConfigType defaultType;
    public app.dispatch.RequestBuilder createRequest(app.dispatch.RequestSource a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object moderatorEndpoint;
    public static java.lang.Object PRIMARY;
}
