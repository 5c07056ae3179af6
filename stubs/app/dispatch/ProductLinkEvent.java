// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkEvent {
    public com.dalnera.model.productlink.ProductLink link;
    public java.lang.String commentId;
    public long position;
    public int flags;
    public ProductLinkEvent() {}
}
