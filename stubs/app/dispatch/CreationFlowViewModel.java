// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationFlowViewModel {
    public CreationFlowViewModel() {}
    public static app.dispatch.DraftState resolveState(app.dispatch.LazyValue a0) { return null; }
    public void reset() {}
    public app.dispatch.CreationFlowViewModel.F_queryState queryState;
    public static class F_queryState {
        public F_queryState() {}
        public void setValue(java.lang.String a0) {}
    }
    public app.dispatch.AtomicValue draftState;
    public java.lang.Object draftStateFlow;
    public app.dispatch.PromptState prompt;
    public app.dispatch.MutableValueFlow stateFlow;
    public app.dispatch.Callback2 callback;
    public app.dispatch.MutableValueFlow trackStateFlow;
    public void showPrompt(app.dispatch.PromptSource a0, java.lang.Integer a1, java.lang.String a2, boolean a3) {}
    public void showPromptForced(app.dispatch.PromptSource a0, java.lang.Integer a1, java.lang.String a2, boolean a3) {}
    public app.dispatch.LazyValue draftFlow;
    public void submitPrompt(app.dispatch.MediaCreationType a0, java.lang.Integer a1, java.lang.String a2, boolean a3) {}
    public com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository draftsRepository;
    public java.lang.String ownerId;
    public app.dispatch.MutableStateFlow draftsListState;
    public app.dispatch.Callback2 events;
    public app.dispatch.MutableStateFlow selectedDraftState;
    public app.dispatch.StateHolder previewState;
    public app.dispatch.CreationFlowViewModel.F_previewEvents previewEvents;
    public app.dispatch.CreationLogger logger;
    public app.dispatch.StateHolder selectedMusicState;
    public app.dispatch.EventChannel musicEvents;
    public void enhancePrompt(java.lang.String a0, kotlin.jvm.functions.Function1 a1) {}
    public void selectDraft(app.dispatch.AICharacterUiState a0, app.dispatch.DraftUiState a1) {}
    public static class F_previewEvents {
        public F_previewEvents() {}
        public void send(java.lang.Object a0) {}
    }
    public app.dispatch.CreationFlowViewModel.F_selectedDraftFlow selectedDraftFlow;
    public app.dispatch.CreationFlowViewModel.F_promptFlow promptFlow;
    public app.dispatch.CreationFlowViewModel.F_mediaTypeFlow mediaTypeFlow;
    public static class F_selectedDraftFlow {
        public F_selectedDraftFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptFlow {
        public F_promptFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_mediaTypeFlow {
        public F_mediaTypeFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public app.dispatch.CreationFlowViewModel.F_selectedDraft selectedDraft;
    public static class F_selectedDraft {
        public F_selectedDraft() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.MutableStateFlow selectionState;
    public app.dispatch.MutableStateFlow galleryState;
    public java.lang.Object session;
    public app.dispatch.CreationFlowViewModel.F_perfLogger perfLogger;
    public static class F_perfLogger {
        public app.dispatch.CreationFlowViewModel.F_perfLogger.F_markers markers;
        public F_perfLogger() {}
        public static class F_markers {
            public F_markers() {}
            public void markerPoint(int a0, java.lang.String a1) {}
        }
    }
    public app.dispatch.DraftMarkerHolder markerHolder;
    public java.lang.Object promptState;
}
