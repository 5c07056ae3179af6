// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.assetpicker.drawable.collage;

public class AnimatedCollageDrawable {
    public com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore cutoutBitmapStore;
    public com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable.F_layout layout;
    public android.graphics.Paint paint;
    public AnimatedCollageDrawable() {}
    public static java.lang.Object loadMedium(com.dalnera.common.gallery.Medium a0, com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable a1, app.dispatch.SuspendLambda2 a2) { return null; }
    public void prepare() {}
    public static class F_layout {
        public app.dispatch.CutoutSettings cutoutSettings;
        public F_layout() {}
    }
}
