// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutInsets {
    public int topHeight;
    public int bottomHeight;
    public int paddingTop;
    public int bottomMargin;
    public LayoutInsets() {}
}
