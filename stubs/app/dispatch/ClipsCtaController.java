// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCtaController {
    public app.dispatch.ClipsPlaybackHost host;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ClipsCtaController.F_eventSink eventSink;
    public app.dispatch.ClipsCtaController.F_contentSource contentSource;
    public app.dispatch.ClipsPlaybackController2 playback;
    public ClipsCtaController() {}
    public static class F_eventSink {
        public F_eventSink() {}
        public void onNudgeShown(app.dispatch.ConstantProvider2 a0) {}
    }
    public static class F_contentSource {
        public F_contentSource() {}
        public boolean hasContent() { return false; }
        public app.dispatch.MediaItem4 getItem() { return null; }
        public app.dispatch.ClipsMedia getMedia() { return null; }
        public app.dispatch.AdEntryState getEntry() { return null; }
        public boolean isAdEligible() { return false; }
    }
}
