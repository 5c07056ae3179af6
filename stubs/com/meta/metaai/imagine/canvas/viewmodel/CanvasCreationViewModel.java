// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.canvas.viewmodel;

/**
 * Each method of this stub is empty or returns null, so canvas events, prompts, retries and tab
 * changes have no effect, the nested invoke methods do nothing, and uiState starts null.
 */
public class CanvasCreationViewModel {
    public app.dispatch.LoggingParams loggingParams;
    public com.meta.metaai.imagine.creation.model.ImagineCanvasParams params;
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel.F_session session;
    public java.lang.Object entryPoint;
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel.F_onMediaReady onMediaReady;
    public app.dispatch.LoggingParams logging;
    public android.app.Application application;
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel.F_onResult onResult;
    public boolean isPending;
    public java.util.List history;
    public com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository repository;
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel.F_onCancel onCancel;
    public app.dispatch.MutableStateCell state;
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel.F_selectionTracker selectionTracker;
    public java.lang.Object eventLogger;
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel.F_mutableTabFlow mutableTabFlow;
    public CanvasCreationViewModel() {}
    public void setEnabled(boolean a0) {}
    public void handleCanvasEvent(app.dispatch.CanvasEvent a0) {}
    public void onPromptSubmitted(java.lang.CharSequence a0) {}
    public static <T> T buildLogParams(com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel a0, java.lang.String a1) { return null; }
    public void setCallback(java.lang.Object a0) {}
    public void updateParams(java.lang.Object a0) {}
    public void setTab(java.lang.Object a0) {}
    public void setDefault(java.lang.Object a0) {}
    public static class F_session {
        public F_session() {}
        public void reset() {}
    }
    public static class F_onMediaReady {
        public F_onMediaReady() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onCancel {
        public F_onCancel() {}
        public void invoke() {}
    }
    public static class F_selectionTracker {
        public F_selectionTracker() {}
        public void onSelect(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) {}
    }
    public static class F_mutableTabFlow {
        public F_mutableTabFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> uiState;
    public void retry(java.lang.Object a0) {}
}
