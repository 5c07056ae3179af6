// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingFragment {
    public boolean enabled;
    public app.dispatch.LinkingAdapter adapter;
    public app.dispatch.LinkShareDelegate sender;
    public app.dispatch.ClipsShareSheet sheet;
    public androidx.fragment.app.Fragment mParentFragment;
    public LinkingFragment() {}
    public static void ensureSession(app.dispatch.LinkingFragment a0) {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public static void update(app.dispatch.LinkingFragment a0) {}
    public static void setLoading(app.dispatch.LinkingFragment a0, boolean a1) {}
    public android.content.Context getContext() { return null; }
    public <T> T getTargets() { return null; }
}
