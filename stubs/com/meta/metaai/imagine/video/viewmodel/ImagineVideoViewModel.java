// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.viewmodel;

public class ImagineVideoViewModel {
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_generationState generationState;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_responseTracker responseTracker;
    public app.dispatch.StateCell videoState;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_eventHandler eventHandler;
    public app.dispatch.StateFlowHandle editStateFlow;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_uiState uiState;
    public app.dispatch.StateStore mutableUiState;
    public android.app.Application application;
    public java.lang.Object durationSource;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_eventBus eventBus;
    public app.dispatch.MutableStateCell stateFlow;
    public ImagineVideoViewModel() {}
    public static app.dispatch.TrimState getTrimState(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public static app.dispatch.VideoSessionState getSession(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public void onSectionSelected(app.dispatch.VideoPromptEvent a0) {}
    public static void reload(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) {}
    public static void onFileReady(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.io.File a1, boolean a2) {}
    public static java.util.LinkedHashMap buildExtraData(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public void sendPromptPiece(com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece a0, java.lang.Object a1) {}
    public static void loadVideo(java.lang.Object a0, com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a1, java.lang.Object a2) {}
    public static void onGenerationReady(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.lang.Object a1, java.lang.Object a2) {}
    public void setDisposable(java.lang.Object a0) {}
    public static class F_generationState {
        public java.lang.Object responses;
        public F_generationState() {}
    }
    public static class F_responseTracker {
        public F_responseTracker() {}
        public void add(com.meta.metaai.imagine.video.model.ImagineVideoResponse a0) {}
        public com.meta.metaai.imagine.video.model.ImagineVideoResponse latest() { return null; }
    }
    public static class F_eventHandler {
        public F_eventHandler() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventBus {
        public F_eventBus() {}
        public <T> T subscribe(app.dispatch.ComponentFactory7 a0) { return null; }
    }
}
