// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsPostCaptureFragment {
    public ClipsPostCaptureFragment() {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public static <T> T getActivity(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public app.dispatch.ClipsPostCaptureFragment.F_featureGate featureGate;
    public app.dispatch.ClipsPostCaptureFragment.F_tagHelperProvider tagHelperProvider;
    public app.dispatch.ClipsPostCaptureFragment.F_containerHolder containerHolder;
    public app.dispatch.ClipsPostCaptureFragment.F_mediaController mediaController;
    public static class F_featureGate { public boolean isTagSuggestionEnabled; }
    public static class F_containerHolder { public java.lang.Object container; }
    public static class F_mediaController { public app.dispatch.ClipsPostCaptureFragment.F_stateHolder stateHolder; }
    public static class F_stateHolder { public app.dispatch.ClipsPostCaptureFragment.R_currentState currentState() { return null; } public app.dispatch.ClipsPostCaptureFragment.F_stateSource stateSource; }
    public static class F_stateSource { public app.dispatch.ClipsPostCaptureFragment.F_snapshotSource source; }
    public static class F_snapshotSource { public app.dispatch.Snapshot source() { return null; } }
    public static class R_currentState { public java.lang.Object mediaState; }
    public static class F_tagHelperProvider { public java.lang.Object get() { return null; } }
    public app.dispatch.ClipsPostCaptureFragment.F_captureControls captureControls;
    public static app.dispatch.ClipsPostCaptureFragment.R_getViewModel getViewModel(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public static class R_getViewModel extends app.dispatch.PostCaptureDispatcher {
        public X.KZi events;
        public R_getViewModel() {}
    }
    public static class F_captureControls {
        public java.lang.Object root;
        public F_captureControls() {}
    }
    public static void applyItems(app.dispatch.ClipsPostCaptureFragment a0, java.util.List a1, kotlin.jvm.functions.Function1 a2) {}
    public java.lang.Object getCount() { return null; }
    public static java.lang.Object getTitle(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public static app.dispatch.ClipsPostCaptureFragment.R_getController getController(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public java.lang.Object getTotal() { return null; }
    public static class R_getController {
        public R_getController() {}
        public void dismiss() {}
    }
    public app.dispatch.ClipsPostCaptureFragment.F_composeProvider composeProvider;
    public app.dispatch.PromptState promptState;
    public app.dispatch.ClipsPostCaptureFragment.F_actions actions;
    public void showSticker(com.dalnera.reels.prompt.model.PromptStickerModel a0, java.lang.String a1) {}
    public static class F_composeProvider {
        public F_composeProvider() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_actions {
        public F_actions() {}
        public void dispatch(java.lang.Object a0) {}
    }
    public app.dispatch.StickerEditorListener emptySignal;
    public void updatePrompt(com.dalnera.reels.prompt.model.PromptStickerModel a0, java.lang.String a1) {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StickerEditorListener listener;
    public android.view.View view;
    public app.dispatch.TextOverlayHost overlayHost;
    public app.dispatch.ClipsPostCaptureFragment.F_host host;
    public app.dispatch.ClipsPostCaptureFragment.F_mapState mapState;
    public app.dispatch.ClipsCreationViewModel clipsViewModel;
    public app.dispatch.TimelineController timeline;
    public app.dispatch.ClipsPostCaptureFragment.F_composerState composerState;
    public app.dispatch.PreviewSnapshotController preview;
    public app.dispatch.CameraEntryPoint cameraEntry;
    public app.dispatch.Destination destination;
    public app.dispatch.ClipsPostCaptureFragment.F_stateHolder stateHolder;
    public android.content.Context context;
    public androidx.loader.app.LoaderManager loaderManager;
    public java.lang.String text;
    public app.dispatch.AnalyticsModule analytics;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public app.dispatch.StickerAnalyticsHelper analyticsHelper;
    public app.dispatch.InteractiveContainerProvider containerProvider;
    public static <T> T getCapturedMedia(app.dispatch.ClipsPostCaptureFragment a0) { return null; }
    public static class F_host extends app.dispatch.FragmentHost {
        public F_host() {}
    }
    public static class F_mapState {
        public F_mapState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_composerState {
        public F_composerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
