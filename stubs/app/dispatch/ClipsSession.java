// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSession {
    public app.dispatch.ViewStateBinder viewStateBinder;
    public app.dispatch.ClipsSession.F_current current;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsSession.F_transcodeController transcodeController;
    public app.dispatch.ClipsSession.F_playbackControllers playbackControllers;
    public java.lang.Object userRef;
    public java.lang.Object trackingId;
    public java.lang.Object mediaRef;
    public java.lang.Object extraData;
    public java.lang.Object clipsTitle;
    public app.dispatch.ClipsAudioInfo audioInfo;
    public java.lang.Object sourceTag;
    public java.lang.Object topicState;
    public java.lang.Object captionState;
    public java.lang.Object productState;
    public java.lang.Object attributionState;
    public java.lang.Object pageState;
    public java.lang.Object storyState;
    public java.lang.Object cameraState;
    public app.dispatch.ClipsSession.F_params params;
    public app.dispatch.ViewStateBinder viewState;
    public app.dispatch.OverlayController overlay;
    public app.dispatch.ItemTracker tracker;
    public app.dispatch.CreationMetadata metadata;
    public ClipsSession() {}
    public static app.dispatch.ClipsSessionPrefs forUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(app.dispatch.Style a0, app.dispatch.ClipsSession a1, int a2) { return null; }
    public static app.dispatch.CarouselItemModel createSecondaryItem(app.dispatch.Modifier a0, app.dispatch.ClipsSession a1, int a2) { return null; }
    public static app.dispatch.CarouselItemModel createMediaItem(app.dispatch.Modifier a0, com.dalnera.feed.media.Media a1, app.dispatch.ClipsSession a2, java.lang.Double a3, int a4) { return null; }
    public static app.dispatch.Modifier sizeModifier(android.content.Context a0, app.dispatch.ClipsSession a1, java.lang.Object a2) { return null; }
    public static class F_current {
        public app.dispatch.ClipsItem3 item;
        public F_current() {}
    }
    public static class F_transcodeController {
        public F_transcodeController() {}
        public void prefetch(app.dispatch.ClipsItem3 a0, java.lang.Object a1) {}
    }
    public static class F_playbackControllers {
        public F_playbackControllers() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_params {
        public app.dispatch.ClipsSession.F_params.F_status status;
        public app.dispatch.ClipsOptions options;
        public F_params() {}
        public static class F_status {
            public boolean suppressed;
            public F_status() {}
        }
    }
}
