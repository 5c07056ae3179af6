// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsRouter {
    public ClipsRouter(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsViewerViewModel a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public ClipsRouter() {}
    public static class instance {
        public instance() {}
        public static void open(java.lang.Object a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.ViewerConfig a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, app.dispatch.InterestFragment a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, int a10, boolean a11, boolean a12, boolean a13) {}
    }
}
