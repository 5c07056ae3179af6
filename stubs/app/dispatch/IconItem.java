// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconItem {
    public IconItem(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, java.lang.Object a2, app.dispatch.Style2 a3, int a4, int a5) {}
    public IconItem() {}
}
