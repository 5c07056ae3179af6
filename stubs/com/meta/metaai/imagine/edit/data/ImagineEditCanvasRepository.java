// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.edit.data;

/**
 * uploadBitmap and F_canvasState.getValue return null, F_mutableHistory.publish ignores the
 * history it is given, and every field starts null or false.
 */
public class ImagineEditCanvasRepository {
    public boolean loggingEnabled;
    public X.UserSession userSession;
    public com.meta.metaai.imagine.edit.data.ImagineEditCanvasRepository.F_canvasState canvasState;
    public app.dispatch.UserIdProvider userIdProvider;
    public android.app.Application application;
    public com.meta.metaai.imagine.service.ImagineEditCanvasNetworkService networkService;
    public com.meta.metaai.shared.feedback.data.MetaAIFeedbackNetworkService feedbackService;
    public boolean isInpainting;
    public boolean isOutpainting;
    public app.dispatch.CanvasComponentCallbacks componentCallbacks;
    public java.lang.Object history;
    public com.meta.metaai.imagine.edit.data.ImagineEditCanvasRepository.F_mutableHistory mutableHistory;
    public X.EventFlow events;
    public ImagineEditCanvasRepository() {}
    public java.lang.Object uploadBitmap(android.graphics.Bitmap a0, java.lang.String a1, app.dispatch.DimensionPair a2, app.dispatch.ImageEditCoroutine a3, int a4) { return null; }
    public static class F_canvasState {
        public F_canvasState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mutableHistory {
        public F_mutableHistory() {}
        public void publish(app.dispatch.EditHistory a0) {}
    }
}
