// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FanClubSettingsFragment extends androidx.fragment.app.Fragment {
    public FanClubSettingsFragment() {}
    public java.lang.Object modeHolder;
    public static java.lang.String titleFor(app.dispatch.SubscriptionMode a0, app.dispatch.FanClubSettingsFragment a1) { return null; }
}
