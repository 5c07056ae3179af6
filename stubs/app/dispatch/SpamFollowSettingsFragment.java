// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpamFollowSettingsFragment {
    public app.dispatch.SessionProvider sessionProvider;
    public SpamFollowSettingsFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T getModuleName() { return null; }
}
