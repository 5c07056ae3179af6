// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.video.viewmodel;

public class ImagineVideoViewModel {
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_generationState generationState;
    public app.dispatch.ResponseTracker responseTracker;
    public app.dispatch.StateCell videoState;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_eventHandler eventHandler;
    public app.dispatch.StateFlowHandle editStateFlow;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_uiState uiState;
    public app.dispatch.StateStore mutableUiState;
    public android.app.Application application;
    public java.lang.Object durationSource;
    public app.dispatch.MutableStateCell stateFlow;
    public app.dispatch.MutableValueState mutableState;
    public app.dispatch.ImagineEventLogger logger;
    public com.meta.metaai.imagine.video.model.ImagineVideoParams params;
    public com.meta.metaai.imagine.video.data.ImagineVideoRepository repository;
    public app.dispatch.TranslationTarget debugTarget;
    public boolean isPending;
    public app.dispatch.ImagineResourceProvider resourceProvider;
    public app.dispatch.StatusReceiver receiver;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_appContext appContext;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.F_eventBus eventBus;
    public ImagineVideoViewModel() {}
    public static app.dispatch.TrimState getTrimState(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public static app.dispatch.VideoSessionState getSession(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public void onSectionSelected(app.dispatch.VideoPromptEvent a0) {}
    public static void reload(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) {}
    public void loadFromUrl(java.lang.Object a0, java.lang.String a1) {}
    public static void onFileReady(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.io.File a1, boolean a2) {}
    public static java.util.LinkedHashMap buildExtraData(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public static void prepareNext(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) {}
    public static <T> T resolveSessionToken(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.lang.Object a1) { return null; }
    public static void finish(com.meta.metaai.imagine.video.model.ImagineVideoResponse a0, com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a1, java.util.concurrent.CancellationException a2, kotlin.jvm.functions.Function1 a3) {}
    public void postState(app.dispatch.ImagineState a0) {}
    public void sendPromptPiece(com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece a0, java.lang.Object a1) {}
    public static void loadVideo(java.lang.Object a0, com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a1, java.lang.Object a2) {}
    public static void onGenerationReady(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.lang.Object a1, java.lang.Object a2) {}
    public void setDisposable(java.lang.Object a0) {}
    public static class F_generationState {
        public java.lang.Object responses;
        public F_generationState() {}
    }
    public static class F_eventHandler {
        public F_eventHandler() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_appContext {
        public F_appContext() {}
        public void unregisterReceiver(app.dispatch.StatusReceiver a0) {}
    }
    public static class F_eventBus {
        public F_eventBus() {}
        public <T> T subscribe(app.dispatch.ComponentFactory7 a0) { return null; }
    }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel.EventLogger eventLogger;
    public app.dispatch.VideoHistory history;
    public java.io.File localFile;
    public static java.lang.Object buildParams(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getParams(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public static void loadPresets(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) {}
    public static void applyTrim(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) {}
    public static class EventLogger { public void log(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {} }
    public java.lang.Object pendingResponse;
    public app.dispatch.ImagineVideoEventSink eventSink;
    public static java.lang.Object buildLoggingExtras(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0) { return null; }
    public static java.lang.Object buildLoggingData(com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a0, java.lang.Object a1) { return null; }
    public static void handleFailure(java.lang.Object a0, com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel a1, java.util.concurrent.CancellationException a2, java.lang.Object a3) {}
}
