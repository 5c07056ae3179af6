// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class MergedFeedsFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<java.lang.Object> tabState;
    public boolean offscreenLimitApplied;
    public app.dispatch.MergedFeedsPager viewPager;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MergedFeedsActionBar actionBar;
    public boolean tooltipShown;
    public app.dispatch.TooltipManager tooltipManager;
    public app.dispatch.HomecomingQpController qpController;
    public java.lang.String moduleName;
    public MergedFeedsFragment() {}
    public static void selectPage(app.dispatch.MergedFeedsFragment a0, int a1) {}
}
