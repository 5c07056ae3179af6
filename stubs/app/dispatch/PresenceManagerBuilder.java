// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenceManagerBuilder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ConfigHolder config;
    public app.dispatch.PresenceThread thread;
    public java.lang.Object clientId;
    public com.facebook.distribgw.client.presence.streamhandler.PresenceStreamHandler handler;
    public com.facebook.distribgw.client.presence.stream.PresenceStreamSendCallback callback;
    public long sequenceNumber;
    public java.lang.Object sessionKey;
    public app.dispatch.PresenceManagerConfig presenceConfig;
    public PresenceManagerBuilder() {}
}
