// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApiRequestFactory {
    public ApiRequestFactory() {}
    public app.dispatch.ApiRequestBuilder newBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.TrackedRequestBuilder newBuilder(app.dispatch.BaseSession a0) { return null; }
}
