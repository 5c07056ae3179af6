// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.impl.data;

public class ImagineEditRepository {
    public java.lang.Object editState;
    public ImagineEditRepository() {}
    public java.lang.Object generateFromBitmap(android.graphics.Bitmap a0, app.dispatch.ImageParams a1, java.lang.String a2, app.dispatch.ImageEditCoroutine a3, int a4) { return null; }
}
