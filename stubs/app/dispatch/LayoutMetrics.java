// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutMetrics {
    public java.lang.Object outerPadding;
    public java.lang.Object innerPadding;
    public float topInset;
    public float bottomInset;
    public java.lang.Object backgroundColorAttr;
    public LayoutMetrics() {}
}
