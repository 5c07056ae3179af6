// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageView2 {
    public ImageView2() {}
    public static void renderImage(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ImagePlaceholder a2, com.dalnera.common.typedurl.ImageUrl a3, int a4) {}
}
