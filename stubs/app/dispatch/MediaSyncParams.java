// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSyncParams {
    public int position;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.ui.emoji.Emoji emoji;
    public MediaSyncParams() {}
}
