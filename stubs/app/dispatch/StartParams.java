// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartParams {
    public java.lang.String targetUserId;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String avatarUrl;
    public com.facebook.rtc.fbwebrtc.overlayconfig.overlayconfiglayer.OverlayConfigLayerInterface overlayConfig;
    public app.dispatch.ValueSupplier sdpProvider;
    public java.lang.Object callerRole;
    public java.lang.Object participants;
    public java.lang.Object maxParticipants;
    public app.dispatch.StartParams.F_audioProxyFactory audioProxyFactory;
    public app.dispatch.StartParams.F_apiHolderFactory apiHolderFactory;
    public java.util.AbstractCollection extraIds;
    public StartParams() {}
    public static class F_audioProxyFactory {
        public F_audioProxyFactory() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_apiHolderFactory {
        public F_apiHolderFactory() {}
        public java.lang.Object invoke() { return null; }
    }
}
