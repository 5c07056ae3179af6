// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapCornerDrawableImpl implements app.dispatch.BitmapCornerDrawable {
    public BitmapCornerDrawableImpl(android.content.res.Resources a0, android.graphics.Bitmap a1) {}
    public BitmapCornerDrawableImpl() {}
}
