// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ProfileCardSheetHost {
    public com.dalnera.profilecard.domain.ProfileCardViewModel viewModel;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AnalyticsModule module;
    public java.lang.Object navigator;
    public ProfileCardSheetHost() {}
}
