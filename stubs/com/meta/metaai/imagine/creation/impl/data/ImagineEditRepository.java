// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.creation.impl.data;

/**
 * generateFromBitmap returns null, sendEvent, handleError and F_analytics.log do nothing, and both
 * constructors ignore their arguments, leaving every field null or false.
 */
public class ImagineEditRepository {
    public java.lang.Object editState;
    public com.meta.metaai.imagine.service.ImagineNetworkService networkService;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository.F_analytics analytics;
    public ImagineEditRepository(android.app.Application a0, java.lang.Object a1, app.dispatch.ImagineSourceState a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8, boolean a9) {}
    public ImagineEditRepository() {}
    public java.lang.Object generateFromBitmap(android.graphics.Bitmap a0, app.dispatch.ImageParams a1, java.lang.String a2, app.dispatch.ImageEditCoroutine a3, int a4) { return null; }
    public void sendEvent(app.dispatch.EditRequest a0, java.lang.Object a1) {}
    public static void handleError(com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository a0, com.meta.metaai.imagine.service.model.ImagineError a1) {}
    public static class F_analytics {
        public F_analytics() {}
        public void log(java.lang.String a0) {}
    }
    public java.util.Map<java.lang.String, android.graphics.Bitmap> bitmapCache;
    public android.content.Context context;
}
