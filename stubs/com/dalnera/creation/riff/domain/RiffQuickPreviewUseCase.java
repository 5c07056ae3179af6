// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.domain;

public class RiffQuickPreviewUseCase {
    public RiffQuickPreviewUseCase() {}
    public java.lang.Object preview(android.graphics.Bitmap a0, app.dispatch.ImageFile a1, app.dispatch.SelectionMask a2, app.dispatch.CoroutineBody a3) { return null; }
}
