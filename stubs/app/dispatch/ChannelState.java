// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelState {
    public java.lang.String channelId;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy lazyChannel;
    public app.dispatch.DirectThread channel;
    public app.dispatch.ChannelState.F_cacheState cacheState;
    public java.util.List<java.lang.Object> items;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object details;
    public java.lang.Object status;
    public ChannelState() {}
    public com.dalnera.direct.model.channels.preview.ChannelPreviewData toPreviewData(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static class F_cacheState {
        public F_cacheState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ChannelLoadState loadState;
    public app.dispatch.ChannelGroup joined;
    public app.dispatch.ChannelGroup suggested;
}
