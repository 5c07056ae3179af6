// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismIconView {
    public java.lang.Object foregroundColor;
    public int backgroundColor;
    public boolean showBorder;
    public boolean showShadow;
    public PrismIconView(android.content.Context a0) {}
    public PrismIconView() {}
}
