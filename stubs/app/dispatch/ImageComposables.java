// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageComposables {
    public ImageComposables() {}
    public static void image(app.dispatch.ComposerApi a0, app.dispatch.FillModifier a1, app.dispatch.ImageBitmapApi a2, java.lang.Object a3, java.lang.String a4, int a5) {}
}
