// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileNavigation {
    public ProfileNavigation() {}
    public static app.dispatch.ProfileFragmentFactory get() { return null; }
    public static ProfileLaunch create(androidx.fragment.app.FragmentActivity a0, AnalyticsModule a1, com.dalnera.common.session.UserSession a2, ProfileEntryTrigger a3, ProfileSurface a4, String a5) { return null; }
}
