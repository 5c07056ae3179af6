// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCoordinator {
    public ProfileCoordinator(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsLogger3 a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, com.dalnera.profile.fragment.UserDetailFragment a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, boolean a13) {}
    public ProfileCoordinator() {}
}
