// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CenterCropImageSpec {
    public CenterCropImageSpec(android.widget.ImageView.ScaleType a0, app.dispatch.Style a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.typedurl.SimpleImageUrl a4, float a5, int a6, int a7, boolean a8, boolean a9) {}
    public CenterCropImageSpec() {}
}
