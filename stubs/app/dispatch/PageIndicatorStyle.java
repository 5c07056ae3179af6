// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageIndicatorStyle {
    public java.lang.Object activeColor;
    public java.lang.Object inactiveColor;
    public PageIndicatorStyle() {}
}
