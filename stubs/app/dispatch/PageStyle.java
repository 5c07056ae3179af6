// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageStyle {
    public int selectedColor;
    public int unselectedColor;
    public int defaultColor;
    public java.lang.Object selectedSize;
    public java.lang.Object unselectedSize;
    public java.lang.Object selectedTint;
    public java.lang.Object unselectedTint;
    public java.lang.Object unselectedAlpha;
    public PageStyle() {}
}
