// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallContext {
    public java.lang.Object userSession;
    public com.dalnera.model.rtc.RtcCallKey callKey;
    public java.lang.Object waterfallId;
    public app.dispatch.CallContext.F_apiProxies apiProxies;
    public com.facebook.rsys.calltag.gen.CallTagApi callTagApi;
    public java.lang.Object callId;
    public CallContext() {}
    public static class F_apiProxies {
        public app.dispatch.CallContext.F_apiProxies.F_cryptoProxy cryptoProxy;
        public java.lang.Object videoRenderProxy;
        public app.dispatch.CallContext.F_apiProxies.F_videoSubscriptionsProxy videoSubscriptionsProxy;
        public F_apiProxies() {}
        public static class F_cryptoProxy {
            public com.facebook.rsys.crypto.gen.CryptoApi api;
            public F_cryptoProxy() {}
        }
        public static class F_videoSubscriptionsProxy {
            public com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi api;
            public F_videoSubscriptionsProxy() {}
        }
    }
}
