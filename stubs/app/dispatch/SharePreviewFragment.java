// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharePreviewFragment {
    public java.lang.String shareLink;
    public java.lang.String shareText;
    public app.dispatch.SharePreviewFragment.F_previewLazy previewLazy;
    public SharePreviewFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_previewLazy {
        public F_previewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
