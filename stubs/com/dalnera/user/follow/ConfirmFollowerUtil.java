// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.follow;

public class ConfirmFollowerUtil {
    public static com.dalnera.user.follow.ConfirmFollowerUtil INSTANCE;
    public ConfirmFollowerUtil() {}
    /**
     * In this stub every call to confirmFollower returns null and does nothing with its arguments.
     * The other methods are empty, and INSTANCE is never assigned, so it stays null. A Kotlin
     * object's INSTANCE, by contrast, is set as soon as the class loads.
     */
    public static java.lang.Object confirmFollower(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.FollowTarget a2, com.dalnera.user.follow.ConfirmFollowerUtil a3, app.dispatch.FollowSource a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8) { return null; }
    public void showOsaBottomSheet(androidx.fragment.app.FragmentActivity a0, com.dalnera.api.schemas.UKTeenOSAConnectionInfo a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.ConfirmCallback a4, app.dispatch.ConfirmFollowRequestCompat a5) {}
    public static void confirm(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsLogger3 a1, com.dalnera.common.session.UserSession a2, app.dispatch.ConfirmFollowerCallback a3, app.dispatch.FollowerTarget a4, boolean a5, boolean a6) {}
    public static void showConfirmFollower(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.ApproveRequestCallback a3, app.dispatch.FollowRequestModel a4, boolean a5, boolean a6) {}
}
