// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageComponentModel {
    public ImageComponentModel(java.lang.Object a0, android.widget.ImageView.ScaleType a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, int a10, boolean a11, boolean a12) {}
    public ImageComponentModel() {}
}
