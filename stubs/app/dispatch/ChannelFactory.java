// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelFactory {
    public ChannelFactory() {}
    public static app.dispatch.EventChannel create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ShareChannel of(java.lang.Object a0) { return null; }
}
