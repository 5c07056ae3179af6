// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconParams {
    public IconParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public IconParams(android.widget.ImageView.ScaleType a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.typedurl.SimpleImageUrl a4, float a5, int a6, int a7, boolean a8, boolean a9) {}
    public IconParams() {}
}
