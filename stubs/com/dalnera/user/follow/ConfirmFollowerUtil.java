// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.follow;

public class ConfirmFollowerUtil {
    public static com.dalnera.user.follow.ConfirmFollowerUtil INSTANCE;
    public ConfirmFollowerUtil() {}
    public void showOsaBottomSheet(androidx.fragment.app.FragmentActivity a0, com.dalnera.api.schemas.UKTeenOSAConnectionInfo a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.ConfirmCallback a4, app.dispatch.ConfirmFollowRequestCompat a5) {}
    public static java.lang.Object confirmFollower(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.user.follow.ConfirmFollowerUtil a3, java.lang.Object a4, app.dispatch.RepositoryCallContinuation a5, boolean a6, boolean a7, boolean a8) { return null; }
}
