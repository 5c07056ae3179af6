// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageView2 {
    public ImageView2() {}
    public static void renderImage(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ImagePlaceholder a2, com.dalnera.common.typedurl.ImageUrl a3, int a4) {}
    public static void show(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.IconStyle a2, com.dalnera.common.typedurl.SimpleImageUrl a3, java.lang.String a4, int a5) {}
}
