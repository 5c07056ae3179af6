// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IceBreakerActionState {
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public android.app.Activity activity;
    public app.dispatch.AnalyticsHost analytics;
    public int position;
}
