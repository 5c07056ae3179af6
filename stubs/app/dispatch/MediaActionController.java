// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: LazyFactory4.kt reads it so).
package app.dispatch;

public class MediaActionController {
    public app.dispatch.MediaChangeListener listener;
    public java.lang.Object userSession;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.TooltipController tooltip;
    public app.dispatch.MediaActionLogger actionLogger;
    public app.dispatch.MediaActionController.F_playback playback;
    public app.dispatch.MediaActionController.F_adController adController;
    public MediaActionController(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3) {}
    public MediaActionController() {}
    public void updateCaption(java.lang.Object a0) {}
    public static class F_playback {
        public com.dalnera.feed.media.Media currentMedia;
        public F_playback() {}
    }
    public static class F_adController {
        public app.dispatch.AdPostRollState postRollState;
        public F_adController() {}
    }
    public app.dispatch.MediaActionController.F_feedItem feedItem;
    public app.dispatch.AnalyticsModule analyticsModule;
    public static class F_feedItem {
        public com.dalnera.feed.media.Media media;
    }
}
