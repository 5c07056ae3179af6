// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInsightsSheet {
    public com.dalnera.feed.media.Media media;
    public MediaInsightsSheet() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.MediaInsightsSheet.R_requireContext requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
