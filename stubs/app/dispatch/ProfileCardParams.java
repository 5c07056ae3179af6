// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardParams {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ImageLoaderHolder loader;
    public com.dalnera.profilecard.domain.ProfileCardViewModel viewModel;
    public app.dispatch.AnalyticsModule analytics;
    public ProfileCardParams() {}
}
