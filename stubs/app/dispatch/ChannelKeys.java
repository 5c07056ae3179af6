// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelKeys {
    public ChannelKeys() {}
    public static app.dispatch.ChannelKey get(com.dalnera.common.session.UserSession a0) { return null; }
}
