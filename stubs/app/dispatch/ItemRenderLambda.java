// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRenderLambda {
    public ItemRenderLambda(android.graphics.drawable.Drawable a0, java.lang.Object a1, app.dispatch.MediaSummaryComponent a2, java.util.List a3, java.util.List a4, float a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {}
    public ItemRenderLambda() {}
}
