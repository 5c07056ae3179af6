// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageStyle {
    public android.graphics.PorterDuffColorFilter colorFilter;
    public ImageStyle() {}
    public void setScaleType(java.lang.Object a0) {}
}
