// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStyleSpec {
    public java.lang.Object isClickable;
    public java.lang.Object isFocusable;
    public java.lang.Object width;
    public java.lang.Object height;
    public java.lang.Object minWidth;
    public java.lang.Object minHeight;
    public java.lang.Object backgroundColor;
    public java.lang.Object foregroundColor;
    public java.lang.Object alpha;
    public java.lang.Object elevation;
    public ViewStyleSpec() {}
}
