// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightShareController {
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HighlightReel reel;
    public android.app.Activity activity;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.user.model.User user;
    public HighlightShareController() {}
}
