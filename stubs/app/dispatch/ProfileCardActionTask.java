// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ProfileCardActionTask {
    public ProfileCardActionTask(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2, com.dalnera.profilecard.domain.ProfileCardViewModel a3, java.lang.String a4, java.lang.Object a5, int a6) {}
}
