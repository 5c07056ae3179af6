// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestConfig {
    public java.lang.Object values;
    public java.lang.Object configKey;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ResponseFetcher fetcher;
    public app.dispatch.MusicProduct product;
    public java.lang.String feedType;
    public java.lang.String surface;
    public app.dispatch.FeedResultHolder resultHolder;
    public app.dispatch.RequestConfig.F_eventBus eventBus;
    public RequestConfig() {}
    public void register(java.lang.String a0, java.lang.Object a1) {}
    public static class F_eventBus {
        public F_eventBus() {}
        public void post(app.dispatch.ShareLoadResult a0) {}
    }
    public java.lang.String trackingKey;
}
