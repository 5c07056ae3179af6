// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxViewModelParams {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.PlaybackController playbackController;
    public app.dispatch.NavigationHelper navigationHelper;
    public app.dispatch.InboxLoader loader;
    public app.dispatch.ZeroArgFunction callback;
    public app.dispatch.AudioLogger logger;
    public java.lang.Object position;
    public InboxViewModelParams() {}
}
