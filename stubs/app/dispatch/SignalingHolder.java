// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalingHolder {
    public app.dispatch.SignalingHolder.F_proxyHost proxyHost;
    public java.lang.Object transport;
    public java.lang.Object channel;
    public java.lang.Object session;
    public SignalingHolder() {}
    public static class F_proxyHost {
        public F_proxyHost() {}
        public com.facebook.rsys.transport.gen.SignalingTransportProxy getSignalingTransportProxy() { return null; }
    }
}
