// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageBinding {
    public android.graphics.drawable.Drawable drawable;
    public java.lang.Object strokeColor;
    public java.lang.Object strokeWidth;
    public ImageBinding(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ImageBinding() {}
}
