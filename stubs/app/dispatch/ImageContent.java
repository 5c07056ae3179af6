// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageContent implements app.dispatch.MessageContent {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public ImageContent() {}
    public static void showImage(app.dispatch.ComposerHandle a0, app.dispatch.BoxScopeRef a1, java.lang.Object a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.String a4, float a5, int a6, int a7) {}
    public static void renderImageFull(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.Kae a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.Object a4, float a5, int a6, int a7) {}
    public static void renderImage(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch.Kae a2, com.dalnera.common.typedurl.ImageUrl a3, int a4) {}
    public static void image(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Object a2, com.dalnera.common.typedurl.ImageUrl a3) {}
    public static void renderTintedImage(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch._7zH a2, app.dispatch._5Ut a3, java.lang.Object a4, com.dalnera.common.typedurl.ImageUrl a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, float a11, int a12, int a13, int a14, long a15) {}
    public static void draw(app.dispatch.ComposeContext a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.common.typedurl.ImageUrl a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, float a11, int a12, int a13, int a14, long a15) {}
}
