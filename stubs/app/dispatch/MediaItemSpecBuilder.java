// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemSpecBuilder {
    public boolean fadeIn;
    public android.graphics.PointF focusPoint;
    public java.lang.Object backgroundColor;
    public MediaItemSpecBuilder() {}
    public void setPlaceholderColor(int a0) {}
    public void setScaleType(java.lang.Object a0) {}
}
