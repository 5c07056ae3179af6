// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkClick extends app.dispatch.ActionPayload {
    public com.dalnera.model.productlink.ProductLink link;
    public java.lang.String label;
    public long start;
    public long end;
    public int index;
    public ProductLinkClick() {}
}
