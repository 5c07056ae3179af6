// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingImageSpec {
    public LoadingImageSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, android.widget.ImageView.ScaleType a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.Style2 a8, java.lang.String a9, int a10, boolean a11, boolean a12) {}
    public LoadingImageSpec() {}
}
