// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsPostCaptureState {
    public static void handleStickyToast(app.dispatch.ClipsPostCaptureState state, app.dispatch.StickyToastModel model) {}
    public boolean exiting;
    public app.dispatch.PlaybackController playback;
    public java.lang.Object session;
    public boolean draftDialogShown;
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object draftDialog;
    public app.dispatch.CameraEntryPoint entryPoint;
    public app.dispatch.ClipsPostCaptureState.F_draftViewModel draftViewModel;
    public java.lang.Object stateHolder;
    public java.lang.Object hostView;
    public java.lang.Object userSession;
    public app.dispatch.CaptureControllerHolder captureBinder;
    public ClipsPostCaptureState() {}
    public static void resetDraftState(app.dispatch.ClipsPostCaptureState a0) {}
    public static void updateControls(app.dispatch.ClipsPostCaptureState a0, boolean a1, boolean a2, boolean a3, boolean a4) {}
    public static void openGallery(app.dispatch.ClipsPostCaptureState a0, java.lang.String a1) {}
    public static void onCreationSelected(app.dispatch.ClipsPostCaptureState a0) {}
    public void dispatch(java.lang.Object a0) {}
    public static class F_draftViewModel {
        public F_draftViewModel() {}
        public void saveDraft(android.app.Activity a0, app.dispatch.CameraEntryPoint a1, app.dispatch.DraftSaveResultCallback a2) {}
    }
    public app.dispatch.ClipsPostCaptureState.F_musicAttributionHolder musicAttributionHolder;
    public app.dispatch.AudioTrackInfo trackInfo;
    public static void attachTrack(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0, app.dispatch.ClipsPostCaptureState a1, boolean a2) {}
    public static class F_musicAttributionHolder {
        public app.dispatch.ClipsPostCaptureState.F_musicAttributionHolder.F_flow flow;
        public F_musicAttributionHolder() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static void onExitCancelled(app.dispatch.ClipsPostCaptureState a0) {}
    public java.lang.Object sessionId;
    public app.dispatch.ClipsPostCaptureState.F_progressTracker progressTracker;
    public android.content.Context context;
    public static void resetCapture(app.dispatch.ClipsPostCaptureState a0) {}
    public static class F_progressTracker {
        public F_progressTracker() {}
        public void stopTracking() {}
    }
}
