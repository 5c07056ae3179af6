// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridItemRenderer {
    public GridItemRenderer(java.lang.Object a0, int a1) {}
    public GridItemRenderer(com.dalnera.model.mediasize.ExtendedImageUrl a0, java.lang.Object a1, app.dispatch.ClipsGridItemComponent a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, float a5, float a6, float a7, int a8, boolean a9) {}
    public GridItemRenderer() {}
}
