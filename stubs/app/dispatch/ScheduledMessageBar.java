// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScheduledMessageBar {
    public android.view.ViewStub stub;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ZeroArgFunction threadKeyProvider;
    public ScheduledMessageBar() {}
    public kotlin.Lazy rootView;
    public java.util.List chromeViews;
}
