// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageContent implements app.dispatch.MessageContent {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public ImageContent() {}
    public static void showImage(app.dispatch.ComposerHandle a0, app.dispatch.BoxScopeRef a1, java.lang.Object a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.String a4, float a5, int a6, int a7) {}
}
