// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSelectionHelper {
    public app.dispatch.MediaSelectionHelper.F_config config;
    public app.dispatch.ActivityConfig container;
    public app.dispatch.MediaSelectionHelper.F_callback callback;
    public MediaSelectionHelper() {}
    public static void selectMedia(app.dispatch.MediaSelectionState a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.util.Set a3, boolean a4) {}
    public static void deselectMedia(app.dispatch.MediaSelectionState a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.util.Set a3) {}
    public static class F_config {
        public boolean enabled;
        public F_config() {}
    }
    public static class F_callback {
        public F_callback() {}
        public void onMediaPicked(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, int a2) {}
    }
}
