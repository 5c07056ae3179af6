// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageState2 implements app.dispatch.Component {
    public ImageState2(java.lang.Object a0, android.graphics.drawable.Drawable a1, android.widget.ImageView.ScaleType a2, app.dispatch.Style2 a3, boolean a4, boolean a5) {}
    public ImageState2() {}
}
