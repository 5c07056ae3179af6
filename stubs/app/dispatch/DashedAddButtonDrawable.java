// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DashedAddButtonDrawable {
    public java.lang.Object metric;
    public int iconColor;
    public int padding;
    public int iconSize;
    public app.dispatch.SessionDrawable backgroundDrawable;
    public app.dispatch.SizedIconDrawable addIcon;
    public app.dispatch.LabelDrawable labelDrawable;
    public java.lang.Object lazyContent;
    public android.graphics.Path path;
    public DashedAddButtonDrawable() {}
    public void setCallback(app.dispatch.DrawableHost a0) {}
}
