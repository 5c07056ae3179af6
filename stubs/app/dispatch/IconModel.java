// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconModel {
    public android.graphics.drawable.Drawable icon;
    public IconModel(int a0) {}
    public IconModel(java.lang.Object a0, int a1, int a2) {}
    public IconModel() {}
}
