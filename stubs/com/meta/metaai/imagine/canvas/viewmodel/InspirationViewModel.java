// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.canvas.viewmodel;

/**
 * submitPrompt and updateWith do nothing, buildState and resolve return null, and F_events.send
 * ignores the state it is given in this stub.
 */
public class InspirationViewModel {
    public java.lang.Object uiStateFlow;
    public boolean promptInputEnabled;
    public boolean flowHeaderEnabled;
    public com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel.F_canvasState canvasState;
    public com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository canvasRepository;
    public app.dispatch.AtomicStateHolder uiState;
    public com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel.F_events events;
    public InspirationViewModel() {}
    public void submitPrompt(java.lang.Object a0, boolean a1, boolean a2) {}
    public static app.dispatch.InspirationUiState buildState(com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel a0) { return null; }
    public void updateWith(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_canvasState {
        public java.lang.String conversationId;
        public F_canvasState() {}
    }
    public static class F_events {
        public F_events() {}
        public void send(app.dispatch.InspirationUiState a0) {}
    }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> _uiState;
    public kotlin.Pair<java.lang.Object, java.lang.Object> resolve(java.lang.Object a0) { return null; }
}
