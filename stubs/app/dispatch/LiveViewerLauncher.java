// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveViewerLauncher {
    public static app.dispatch.LiveViewerLauncher.F_INSTANCE INSTANCE;
    public LiveViewerLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AyPromptRequest a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.util.List a9, boolean a10) {}
    }
}
