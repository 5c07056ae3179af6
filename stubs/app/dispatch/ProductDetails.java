// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductDetails {
    public ProductDetails() {}
    public <T> T getId() { return null; }
    public void setLabel(java.lang.String a0) {}
    public void bind(java.lang.Object a0) {}
}
