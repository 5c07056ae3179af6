// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerWAShareManager {
    public app.dispatch.ReelViewerWAShareManager.F_linkingLogger linkingLogger;
    public app.dispatch.ReelViewerWAShareManager.F_upsellLazy upsellLazy;
    public android.app.Activity activity;
    public app.dispatch.CrosspostSettings crosspostSettings;
    public app.dispatch.WhatsAppIpcClient ipcClient;
    public app.dispatch.ReelViewerWAShareManager.F_clipsState clipsState;
    public app.dispatch.ReelViewerWAShareManager.F_logger logger;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcRepository crosspostingRepository;
    public app.dispatch.ShareSheetHost shareSheetHost;
    public app.dispatch.HostScreen hostScreen;
    public java.lang.ref.WeakReference viewReference;
    public app.dispatch.ShareSettings shareSettings;
    public app.dispatch.CrosspostingAnalyticsUtil analytics;
    public app.dispatch.CrosspostFlowLogger flowLogger;
    public app.dispatch.ReelViewerWAShareManager.F_upsell upsell;
    public app.dispatch.ReelViewerWAShareManager.F_eventLogger eventLogger;
    public ReelViewerWAShareManager() {}
    public static void shareToWhatsApp(com.dalnera.model.reels.ReelItem a0, app.dispatch.ReelViewerWAShareManager a1, boolean a2) {}
    public static void refresh(app.dispatch.ReelViewerWAShareManager a0) {}
    public static void crosspost(com.dalnera.feed.media.Media a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ReelViewerWAShareManager a2) {}
    public static void shareReel(com.dalnera.model.reels.ReelItem a0, app.dispatch.ReelViewerWAShareManager a1, boolean a2) {}
    public static class F_linkingLogger {
        public F_linkingLogger() {}
        public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    }
    public static class F_upsellLazy {
        public F_upsellLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clipsState {
        public app.dispatch.KeyedStore store;
        public F_clipsState() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logEventWithFlag(java.lang.Object a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
        public void logEventFull(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    }
    public static class F_upsell {
        public F_upsell() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    }
}
