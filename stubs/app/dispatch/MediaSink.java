// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSink {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MediaSink.F_fragment fragment;
    public app.dispatch.AdSurfaceConfig surface;
    public MediaSink(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public MediaSink() {}
    public void onMediaEvent(app.dispatch.MediaEventAction a0) {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
