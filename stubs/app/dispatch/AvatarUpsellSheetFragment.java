// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class AvatarUpsellSheetFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LoadingSpinnerView loadingSpinner;
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public android.content.res.Resources contextResources;
    public kotlin.Lazy userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public AvatarUpsellSheetFragment() {}
    public void setPrimaryButton(android.view.View.OnClickListener a0, int a1) {}
    public void setSecondaryButtonText(int a0) {}
    public com.dalnera.common.ui.widget.imageview.IgImageView getHeaderImage() { return null; }
    public int getDefaultImageRes() { return 0; }
}
