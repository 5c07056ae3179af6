// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApiConfig extends app.dispatch.ApiConfigType {
    public static app.dispatch.ApiConfig DEFAULT;
    public static app.dispatch.ApiConfig INSTANCE;
    public static java.lang.Object ENDPOINT;
    public static java.lang.Object METHOD_POST;
    public ApiConfig() {}
    public static class builderFactory {
        public builderFactory() {}
        public static app.dispatch.RequestBuilder2 create(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    }
    public app.dispatch.ApiRequestBuilder createBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public app.dispatch.CreateModeRequestBuilder createRequest(app.dispatch.CreateModeSpec a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object ACCOUNTS_ENDPOINT;
    public static app.dispatch.ApiConfig requestFactory;
    public static java.lang.Object defaultMethod;
    public static java.lang.Object defaultEndpoint;
}
