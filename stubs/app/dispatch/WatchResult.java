// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WatchResult {
    public app.dispatch.WatchContext context;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerExtras extras;
    public java.lang.Object startIndex;
    public WatchResult() {}
}
