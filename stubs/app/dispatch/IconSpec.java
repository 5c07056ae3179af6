// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IconSpec {
    public int trailing;
    public int leading;
    public java.lang.Object label;
    public int drawableRes;
    public java.lang.String resId;
    public IconSpec(int a0, int a1, int a2) {}
    public IconSpec() {}
    public static app.dispatch.IconSpec of(float a0, int a1) { return null; }
    public java.lang.Object icon;
}
