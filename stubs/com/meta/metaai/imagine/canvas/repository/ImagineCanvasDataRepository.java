// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.canvas.repository;

public class ImagineCanvasDataRepository {
    public app.dispatch.StateCell resultFlow;
    public app.dispatch.CachedResult resultCache;
    public app.dispatch.StateCell canvasFlow;
    public com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository.F_remoteSource remoteSource;
    public app.dispatch.CoroutineScope3 scope;
    public ImagineCanvasDataRepository() {}
    public static <T> T applyUpdate(app.dispatch.StateUpdate a0, app.dispatch.CanvasState a1) { return null; }
    public static void update(com.meta.metaai.imagine.canvas.repository.ImagineCanvasDataRepository a0, java.lang.Object a1, java.lang.String a2) {}
    public void refresh() {}
    public static class F_remoteSource {
        public F_remoteSource() {}
        public java.lang.Object submitInspiration(java.lang.String a0, java.lang.String a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    }
}
