// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutInfo {
    public java.lang.Object size;
    public java.lang.Object visibleItems;
    public LayoutInfo() {}
    public java.lang.Object getLineForOffset(int a0) { return null; }
}
