// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCaptionLayout implements app.dispatch.CaptionLayout {
    public ImageCaptionLayout(android.app.Application a0, android.graphics.Bitmap a1, android.text.Spannable a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7) {}
    public ImageCaptionLayout() {}
}
