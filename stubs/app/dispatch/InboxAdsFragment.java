// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxAdsFragment {
    public java.lang.Object sessionArg;
    public app.dispatch.AdsManagerLogger adsManagerLogger;
    public boolean shouldResetData;
    public java.lang.Object pendingData;
    public app.dispatch.PromoteAdToolsAdapter promoteAdToolsAdapter;
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public com.dalnera.common.ui.base.IgTextView loadingSpinnerSubtitle;
    public InboxAdsFragment() {}
    /**
     * Returns null in this stub, unlike androidx Fragment.requireActivity, which throws
     * IllegalStateException when the fragment is not attached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.CharSequence getString(int a0) { return null; }
    public static void handleClick(app.dispatch.InboxAdsFragment a0, app.dispatch.PromotionItem a1, java.lang.String a2) {}
    public static void prepareRefresh(app.dispatch.InboxAdsFragment a0) {}
    public static void refreshWith(app.dispatch.InboxAdsFragment a0, java.lang.Object a1) {}
    public <T> T getUserSession() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.Cancellable loadingJob;
    public java.lang.Object items;
}
