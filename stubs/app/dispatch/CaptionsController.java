// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsController {
    public static app.dispatch.CaptionsController INSTANCE;
    public static app.dispatch.CaptionsController instance;
    public app.dispatch.CaptionsController.F_listenerProvider listenerProvider;
    public boolean captionsEnabled;
    public java.lang.Object moduleHolder;
    public com.dalnera.common.session.UserSession userSession;
    public CaptionsController() {}
    public static void log(app.dispatch.AnalyticsModule a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public void logEvent(app.dispatch.ContentSlot a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.Object a5) {}
    public static void updateCaptions(app.dispatch.PlayerView a0, com.dalnera.common.session.UserSession a1, app.dispatch.EventGeoKey a2, java.lang.String a3, boolean a4) {}
    public static void logCreatorAction(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, int a5) {}
    public void logEvent(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public static void logAudioEvent(app.dispatch.AudioType2 a0, app.dispatch.PivotPageSession a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Long a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, boolean a14) {}
    public void logEvent(app.dispatch.SkipAction a0, app.dispatch.FramingType a1, app.dispatch.ClipsItem3 a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, app.dispatch.AdSurfaceConfig a5, app.dispatch.MediaItemRef a6, java.lang.Integer a7, java.lang.Object a8, java.lang.Object a9, long a10) {}
    public static void logDelivery(app.dispatch.DeliveryClassNames a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
    public static void logArtistPick(app.dispatch.ActionSource2 a0, app.dispatch.ItemRequest a1, app.dispatch.AdSurfaceConfig a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, com.dalnera.search.common.analytics.SearchContext a5, java.lang.Object a6, java.lang.Object a7, boolean a8, java.lang.Long a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, long a16, long a17) {}
    public void logClipsEvent(java.lang.Object a0, app.dispatch.AdEventType a1, app.dispatch.AdSurfaceConfig a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5) {}
    public static void logAttribution(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public void logImpression(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.util.ArrayList a3, int a4) {}
    public void logEntryEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.VoiceTranslationHolder a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.Object a5) {}
    public static void logAttribution(app.dispatch.ActionSource2 a0, app.dispatch.AudioPageEntryPoint a1, app.dispatch.ActionSource a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, com.dalnera.search.common.analytics.SearchContext a5, java.lang.Object a6, java.lang.Object a7, boolean a8, java.lang.Object a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, long a16, long a17) {}
    public static java.lang.String getCaptionText(com.dalnera.feed.media.Media a0, app.dispatch.CaptionsController a1) { return null; }
    public static void logMedia(com.dalnera.feed.media.Media a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.ViewerSessionInfo a3, java.lang.String a4, java.lang.String a5, int a6) {}
    public static void show(app.dispatch.ContentSlot a0, app.dispatch.ClipsEntryPoint a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8, java.lang.Object a9) {}
    public static void log(app.dispatch.AdEventType a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
    public static void logAttribution(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public static class instance {
        public instance() {}
    }
    public static class F_listenerProvider {
        public F_listenerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
