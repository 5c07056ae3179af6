// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCache {
    public java.lang.ref.Reference viewRef;
    public ProductCache() {}
    public void attach(com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a0) {}
}
