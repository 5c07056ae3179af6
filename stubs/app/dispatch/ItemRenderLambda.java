// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRenderLambda {
    public ItemRenderLambda(android.graphics.drawable.Drawable a0, java.lang.Object a1, app.dispatch.MediaSummaryComponent a2, java.util.List a3, java.util.List a4, float a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {}
    public ItemRenderLambda(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ActionDispatcher12 a5, app.dispatch.AdCarouselComponent a6, java.lang.Object a7, java.util.List a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, float a11, float a12, float a13, float a14) {}
    public ItemRenderLambda() {}
}
