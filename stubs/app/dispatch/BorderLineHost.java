// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BorderLineHost {
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel viewModel;
    public BorderLineHost() {}
    public app.dispatch.BorderLineHost.R_getBorderLines getBorderLines() { return null; }
    public instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController getTimelineController() { return null; }
    public app.dispatch.ScrollHelper2 getScrollHelper() { return null; }
    public app.dispatch.BorderLineHost.R_getController getController() { return null; }
    public app.dispatch.AudienceSheetViewModel audienceViewModel;
    public android.view.View view;
    public app.dispatch.StackedTimelineViewModel timelineViewModel() { return null; }
    public android.view.View timelineView() { return null; }
    public app.dispatch.TimelineClipsViewModel clipsViewModel() { return null; }
    public static class R_getBorderLines {
        public R_getBorderLines() {}
        public void clear() {}
    }
    public static class R_getController {
        public R_getController() {}
        public void recalculate() {}
    }
    public app.dispatch.BorderLineHost.R_getBorders getBorders() { return null; }
    public static class R_getBorders {
        public app.dispatch.BorderLineHost.R_getBorders.F_valueState valueState;
        public R_getBorders() {}
        public static class F_valueState {
            public F_valueState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public android.view.View nestedScrollView;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TimelineController timelineController() { return null; }
    public app.dispatch.ReorderController reorderController() { return null; }
    public app.dispatch.EditorComponents editorComponents() { return null; }
    public app.dispatch.VideoEditorState editorState() { return null; }
    public static void onPlaybackStateChanged(app.dispatch.LoadState state, app.dispatch.BorderLineHost host) {}
    public app.dispatch.BorderLineHost.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public app.dispatch.BorderLineHost.R_getViewModel.F_state state;
        public R_getViewModel() {}
        public static class F_state {
            public app.dispatch.Flow3 updates;
            public F_state() {}
        }
    }
    public app.dispatch.BorderLineHost.F_tooltipBinder tooltipBinder;
    public static class F_tooltipBinder {
        public F_tooltipBinder() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.BorderLineHost.F_selectionState selectionState;
    public app.dispatch.EffectHolder getEffectHolder() { return null; }
    public static class F_selectionState {
        public F_selectionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View actionBarContainer;
    public app.dispatch.ClipsEditorState actionState;
    public app.dispatch.ClipsTimelineActionBarPresenter actionBarPresenter;
    public app.dispatch.BorderLineHost.F_overlayValue overlayValue;
    public app.dispatch.SwipeController stackedTimelineVideoOverlayViewModel;
    public app.dispatch.VisibilityCallback callback;
    public int selectedAudioStartTimeMs;
    public boolean scrollOffsetEnabled;
    /**
     * Returns null in this stub, unlike AndroidX Fragment.requireContext, which never returns null
     * and throws IllegalStateException when the fragment is not attached to a context.
     */
    public android.content.Context requireContext() { return null; }
    public <T> T getHistoryStack() { return null; }
    public <T> T getEditorController() { return null; }
    public app.dispatch.ClipsCreationViewModel getCreationViewModel() { return null; }
    public <T> T getLayoutController() { return null; }
    public <T> T getTtsAudioController() { return null; }
    public instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController getStackedTimelineViewController() { return null; }
    public app.dispatch.OverlayState getOverlayState() { return null; }
    public app.dispatch.OverlayState getSecondaryOverlayState() { return null; }
    public <T> T getDragHost() { return null; }
    public static class R_getStackedTimelineViewController {
        public R_getStackedTimelineViewController() {}
        public void refresh() {}
    }
    public static class F_overlayValue {
        public F_overlayValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer drawableContainer;
    public static void reset(app.dispatch.BorderLineHost a0) {}
    public app.dispatch.BorderLineHost.R_getTrackController getTrackController() { return null; }
    public static class R_getTrackController {
        public R_getTrackController() {}
        public void updatePosition(int a0, boolean a1) {}
    }
    public app.dispatch.ColorFilterViewModel colorFilterViewModel;
    public app.dispatch.BorderLineHost.R_getViews getViews() { return null; }
    public static void refreshTimelineActionBar(app.dispatch.BorderLineHost a0) {}
    public static class R_getViews {
        public android.view.View borderLine;
        public R_getViews() {}
    }
    public int containerWidth;
    public app.dispatch.LazyValue sessionProvider;
    public app.dispatch.MediaSettings mediaSettings;
    public app.dispatch.CaptureSession captureSession;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel postcaptureViewModel;
    public app.dispatch.BorderLineHost.F_editorStateFlow editorStateFlow;
    public app.dispatch.CameraConfiguration cameraConfig;
    public boolean enabled;
    public boolean dispatchDisabled;
    public app.dispatch.SwipeController videoOverlayController;
    public app.dispatch.ClipsDragHaptics dragHaptics;
    public app.dispatch.BorderLineHost.F_valueFlow valueFlow;
    /**
     * Always false in this stub, whereas AndroidX Fragment.isAdded reports whether the fragment is
     * currently added to its activity, so callers that check it take the not-added branch here.
     */
    public boolean isAdded() { return false; }
    public <T> T getTimelineLayout() { return null; }
    public <T> T getCameraHost() { return null; }
    public <T> T getTimelineEditor() { return null; }
    public app.dispatch.BorderLineHost.R_getAnalyticsModule getAnalyticsModule() { return null; }
    public <T> T getPrimarySource() { return null; }
    public <T> T getSecondarySource() { return null; }
    public <T> T getStackedTimelineView() { return null; }
    public static class R_getAnalyticsModule {
        public R_getAnalyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_editorStateFlow {
        public F_editorStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_valueFlow {
        public F_valueFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String sheetTitle;
    public app.dispatch.DrawerViewModel drawerViewModel;
    public app.dispatch.CtAudioEffectHost audioEnhancementViewModel;
    public app.dispatch.BorderLineHost.F_videoMuteFlow videoMuteFlow;
    public app.dispatch.BorderLineHost.F_overlayStateFlow overlayStateFlow;
    public app.dispatch.AudioEffectsViewModel audioEffectsViewModel;
    public app.dispatch.AudioVoiceEffectsViewModel audioVoiceEffectsViewModel;
    public app.dispatch.BorderLineHost.F_pendingState pendingState;
    public app.dispatch.BorderLineHost.F_uiState uiState;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel model;
    public java.lang.Object pendingFlag;
    /**
     * Returns null in this stub, unlike AndroidX Fragment.requireActivity, which never returns
     * null and throws IllegalStateException when the fragment is not attached to an activity.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_videoMuteFlow {
        public F_videoMuteFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_overlayStateFlow {
        public F_overlayStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pendingState {
        public F_pendingState() {}
        public void getValue() {}
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
