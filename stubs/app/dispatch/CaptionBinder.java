// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionBinder {
    public app.dispatch.CaptionBinder.F_mediaConfig mediaConfig;
    public app.dispatch.CaptionBinder.F_mediaSession mediaSession;
    public app.dispatch.CaptionBinder.F_textState textState;
    public app.dispatch.CaptionBoxHelper captionBoxHelper;
    public android.widget.TextView captionBox;
    public app.dispatch.CaptionBinder.F_featureHolder featureHolder;
    public app.dispatch.CaptionBinder.F_stateHolder stateHolder;
    public android.text.TextWatcher watcher;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedCoverDataModel feedCover;
    public app.dispatch.CaptionBinder.F_previewState previewState;
    public boolean hasText;
    public app.dispatch.SuggestionsController suggestions;
    public CaptionBinder() {}
    public void onPrimaryAction() {}
    public void onSecondaryAction() {}
    public void onTertiaryAction() {}
    public static void refresh(app.dispatch.CaptionBinder a0) {}
    public static void bind(app.dispatch.ViewSource a0, app.dispatch.CaptionRow a1, app.dispatch.AnalyticsTarget a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.String a5, java.lang.String a6, boolean a7, java.lang.Object a8, java.lang.Object a9) {}
    public static class F_mediaConfig {
        public java.lang.Object lookupEnabled;
        public F_mediaConfig() {}
    }
    public static class F_mediaSession {
        public app.dispatch.CropMediaData currentMedia;
        public app.dispatch.CaptionBinder.F_mediaSession.F_mediaStore mediaStore;
        public F_mediaSession() {}
        public static class F_mediaStore {
            public F_mediaStore() {}
            public app.dispatch.CropMediaData findByText(java.lang.String a0) { return null; }
        }
    }
    public static class F_textState {
        public app.dispatch.CaptionBinder.F_textState.F_lazyText lazyText;
        public F_textState() {}
        public static class F_lazyText {
            public F_lazyText() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_featureHolder {
        public java.lang.Object isEnabled;
        public F_featureHolder() {}
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public app.dispatch.CaptionBinder.F_stateHolder.R_getState getState() { return null; }
        public static class R_getState {
            public java.util.List captions;
            public R_getState() {}
        }
    }
    public static class F_previewState {
        public app.dispatch.CaptionBinder.F_previewState.F_current current;
        public F_previewState() {}
        public static class F_current {
            public F_current() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
