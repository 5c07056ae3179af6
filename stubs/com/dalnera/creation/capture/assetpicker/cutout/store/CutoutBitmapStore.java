// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.cutout.store;

public class CutoutBitmapStore {
    public CutoutBitmapStore() {}
    public java.lang.Object loadBitmap(com.dalnera.common.gallery.Medium a0, app.dispatch.CutoutOptions a1, app.dispatch.CoroutineTask6 a2) { return null; }
    public java.lang.Object loadBitmap(java.lang.Object a0, java.lang.Object a1, app.dispatch.ServiceContinuation a2, int a3) { return null; }
    public java.lang.Object createCutout(android.graphics.Bitmap a0, app.dispatch.CutoutSettings a1, app.dispatch.ThumbnailCoroutine a2, int a3, boolean a4) { return null; }
    public java.lang.Object getCutoutBitmap(com.dalnera.common.gallery.Medium a0, java.lang.Object a1, app.dispatch.StickerCoroutine a2) { return null; }
}
