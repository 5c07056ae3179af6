// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardHost {
    public com.dalnera.profilecard.domain.ProfileCardViewModel viewModel;
    public app.dispatch.ProfileSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ProfileCardHost() {}
}
