// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageCarousel {
    public ImageCarousel() {}
    public static void show(app.dispatch.ComposerHandle a0, app.dispatch.BoxScopeRef a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.CategoryHolder2 a6, int a7, int a8, long a9) {}
}
