// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ProfileSettingsFragment extends androidx.fragment.app.Fragment {
    public ProfileSettingsFragment() {}
    public static app.dispatch.ProfileSettingsViewModel getViewModel(app.dispatch.ProfileSettingsFragment a0) { return null; }
}
