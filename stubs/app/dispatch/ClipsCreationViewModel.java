// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsCreationViewModel {
    public java.lang.Object audioSource;
    public java.lang.Object uiState;
    public app.dispatch.ClipsCreationViewModel.F_audioController audioController;
    public app.dispatch.ClipsCreationViewModel.F_toolStateLazy toolStateLazy;
    public app.dispatch.ClipsCreationViewModel.F_epochLineLazy epochLineLazy;
    public app.dispatch.ClipsCreationViewModel.F_editor editor;
    public app.dispatch.ClipsCreationViewModel.F_stateHolder stateHolder;
    public java.lang.Object thumbnailState;
    public app.dispatch.ClipsCreationViewModel.F_overlayLazy overlayLazy;
    public java.lang.Object selectionState;
    public app.dispatch.ClipsCreationViewModel.F_durationLazy durationLazy;
    public app.dispatch.ClipsCreationViewModel.F_audioState audioState;
    public app.dispatch.ClipsCreationViewModel.F_sessionProvider sessionProvider;
    public ClipsCreationViewModel() {}
    public app.dispatch.ClipsCreationViewModel.R_requireEditor requireEditor() { return null; }
    public java.lang.Object getCurrentMedia() { return null; }
    public java.lang.Object getCurrentAudio() { return null; }
    public java.lang.Object getSelectionMode() { return null; }
    public java.lang.Object getCurrentTrack() { return null; }
    public int getSegmentCount() { return 0; }
    public int getTotalDuration() { return 0; }
    public boolean canApply(int a0, java.lang.String a1) { return false; }
    public void applyEffect(int a0, java.lang.String a1) {}
    public void setSelected(app.dispatch.EditSession a0, boolean a1) {}
    public app.dispatch.TimelineState getTimelineState() { return null; }
    public boolean hasBrowserAudio() { return false; }
    public int getTotalDurationMs() { return 0; }
    public java.lang.Object findAudioClip(java.lang.Object a0) { return null; }
    public static class R_requireEditor {
        public R_requireEditor() {}
        public app.dispatch.TrackState currentTrack() { return null; }
    }
    public static class F_audioController {
        public app.dispatch.ClipsCreationViewModel.F_audioController.F_audioStore audioStore;
        public F_audioController() {}
        public static class F_audioStore {
            public app.dispatch.StateValue trackState;
            public F_audioStore() {}
        }
    }
    public static class F_toolStateLazy {
        public F_toolStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_epochLineLazy {
        public F_epochLineLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_editor {
        public app.dispatch.ClipsCreationViewModel.F_editor.F_stateHolder stateHolder;
        public F_editor() {}
        public static class F_stateHolder {
            public F_stateHolder() {}
            public void setValue(app.dispatch.FormatEvent a0) {}
        }
    }
    public static class F_stateHolder {
        public java.lang.Object source;
        public F_stateHolder() {}
        public app.dispatch.ClipsCreationViewModel.F_stateHolder.F_stateFlow stateFlow;
        public static class F_stateFlow {
            public F_stateFlow() {}
            public void emit(java.lang.Object a0) {}
        }
    }
    public static class F_overlayLazy {
        public F_overlayLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_durationLazy {
        public F_durationLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_audioState {
        public app.dispatch.ClipsCreationViewModel.F_audioState.F_tracks tracks;
        public kotlin.jvm.functions.Function2 onChange;
        public F_audioState() {}
        public static class F_tracks {
            public F_tracks() {}
            public app.dispatch.ClipsCreationViewModel.F_audioState.F_tracks.R_snapshot snapshot() { return null; }
            public static class R_snapshot {
                public R_snapshot() {}
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
    public static class F_sessionProvider {
        public app.dispatch.TurnSessionProvider value;
        public F_sessionProvider() {}
    }
    public java.lang.String text;
    public app.dispatch.ClipsCreationViewModel.F_captureController captureController;
    public java.lang.Object storeKey;
    public void applyResult(app.dispatch.EmptyResult a0, app.dispatch.EmptyItems a1, boolean a2) {}
    public static class F_captureController {
        public app.dispatch.ClipsCreationViewModel.F_captureController.F_state state;
        public F_captureController() {}
        public static class F_state {
            public app.dispatch.ObservableField result;
            public F_state() {}
        }
    }
    public boolean isEditing() { return false; }
    public app.dispatch.ClipsCreationViewModel.F_features features;
    public static class F_features {
        public boolean enabled;
        public F_features() {}
    }
    public app.dispatch.ClipsCreationViewModel.F_events events;
    public <T> T createTrack(java.lang.Object a0) { return null; }
    public int getMaxOffset() { return 0; }
    public void removeTrackById(java.lang.Object a0, boolean a1) {}
    public void removeUrlTrack(java.lang.Object a0, boolean a1) {}
    public void addTrackWrapper(app.dispatch.AudioTrackWrapper a0, boolean a1) {}
    public static class F_events {
        public app.dispatch.ClipsCreationViewModel.F_events.F_channel channel;
        public F_events() {}
        public static class F_channel {
            public F_channel() {}
            public void post(java.lang.Object a0) {}
        }
    }
    public void selectTrack(java.lang.String a0, boolean a1) {}
    public void updateTrackVoice(com.dalnera.common.session.UserSession a0, app.dispatch.TrackEntry.F_voice a1, java.lang.String a2, java.lang.String a3, float a4, int a5, boolean a6) {}
    public app.dispatch.Pair4 findItem(java.lang.String a0) { return null; }
    public app.dispatch.ClipsItem2 itemAt(int a0) { return null; }
    public int getMode() { return 0; }
    public java.lang.Object isDragging;
    public app.dispatch.LazyValue draftState;
    public app.dispatch.ClipsCreationViewModel.F_timeline timeline;
    public app.dispatch.ClipsCreationViewModel.F_segmentEditor segmentEditor;
    public void deleteSegment(java.lang.Object a0, int a1, boolean a2, boolean a3, boolean a4) {}
    public static class F_timeline {
        public app.dispatch.ClipsCreationViewModel.F_timeline.F_controller controller;
        public F_timeline() {}
        public app.dispatch.ClipsCreationViewModel.F_timeline.R_getState getState() { return null; }
        public static class R_getState {
            public java.util.List segments;
            public R_getState() {}
        }
        public static class F_controller {
            public app.dispatch.ClipsCreationViewModel.F_timeline.F_controller.F_stateObserver stateObserver;
            public F_controller() {}
            public static class F_stateObserver {
                public F_stateObserver() {}
                public void post(app.dispatch.TimelineState a0) {}
            }
        }
    }
    public static class F_segmentEditor {
        public F_segmentEditor() {}
        public void trimSegment(java.lang.Object a0, int a1, int a2, int a3, boolean a4, boolean a5, boolean a6) {}
    }
    public java.lang.String title;
    public app.dispatch.ClipsCreationViewModel.F_muteState muteState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel.F_clipStore clipStore;
    public app.dispatch.FeedItemLookup timelineFlow;
    public void setMuted(boolean a0) {}
    public void setTrackVolume(float a0, int a1) {}
    public static class F_muteState {
        public app.dispatch.ClipsCreationViewModel.F_muteState.F_events events;
        public F_muteState() {}
        public static class F_events {
            public F_events() {}
            public void emit(java.lang.Object a0) {}
        }
    }
    public static class F_clipStore {
        public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore store;
        public F_clipStore() {}
    }
    public app.dispatch.ClipsCreationViewModel.F_editorSession editorSession;
    public app.dispatch.ClipsCreationViewModel.F_timelineSession timelineSession;
    public app.dispatch.ClipsCreationViewModel.F_eventChannel eventChannel;
    public static class F_editorSession {
        public app.dispatch.ClipsCreationViewModel.F_editorSession.F_stateHolder stateHolder;
        public F_editorSession() {}
        public static class F_stateHolder {
            public app.dispatch.ClipsCreationViewModel.F_editorSession.F_stateHolder.F_panSettings panSettings;
            public F_stateHolder() {}
            public static class F_panSettings {
                public F_panSettings() {}
                public java.lang.Object get(java.lang.Object a0) { return null; }
            }
        }
    }
    public static class F_timelineSession {
        public app.dispatch.ClipsCreationViewModel.F_timelineSession.F_stateHolder stateHolder;
        public F_timelineSession() {}
        public static class F_stateHolder {
            public java.util.Map volumeSettings;
            public F_stateHolder() {}
        }
    }
    public static class F_eventChannel {
        public F_eventChannel() {}
        public void dispatch(app.dispatch.ClipsEvent a0, boolean a1) {}
    }
    public app.dispatch.SelectedHashtagsHolder indicatorUpdater;
    public app.dispatch.ClipsCreationViewModel.F_sessionState sessionState;
    public void updateTrackStyle(app.dispatch.AudioTrackStyle a0, java.lang.String a1) {}
    public static class F_sessionState {
        public app.dispatch.ClipsCreationViewModel.F_sessionState.F_stores stores;
        public F_sessionState() {}
        public static class F_stores {
            public app.dispatch.ClipsCreationViewModel.F_sessionState.F_stores.F_entries entries;
            public F_stores() {}
            public static class F_entries {
                public F_entries() {}
                public java.lang.Object get(java.lang.Object a0) { return null; }
            }
        }
    }
    public void selectIndex(int a0) {}
    public void setSelection(app.dispatch.CategoryHolder2 a0, int a1, int a2) {}
    public app.dispatch.ClipsCreationViewModel.F_draftSessionId draftSessionId;
    public static class F_draftSessionId {
        public F_draftSessionId() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ClipsCreationViewModel.F_creationState creationState;
    public static class F_creationState {
        public java.lang.Object content;
        public F_creationState() {}
    }
}
