// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareChannelSource {
    public static app.dispatch.ShareChannelSource.F_INSTANCE INSTANCE;
    public ShareChannelSource() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T getChannel(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
