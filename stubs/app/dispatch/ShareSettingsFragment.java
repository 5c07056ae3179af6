// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSettingsFragment {
    public boolean initialized;
    public app.dispatch.SessionHolder sessionHolder;
    public android.os.BaseBundle mArguments;
    public ShareSettingsFragment() {}
    public static java.lang.Integer getContentId(app.dispatch.ShareSettingsFragment a0) { return null; }
    public static <T> T getSourceSurface(app.dispatch.ShareSettingsFragment a0) { return null; }
    public static <T> T getEntryPoint(app.dispatch.ShareSettingsFragment a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void refresh() {}
}
