// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductLink {
    public java.lang.String deeplink;
    public java.lang.String webUrl;
    public ProductLink() {}
    public java.lang.Object linkId;
    public java.lang.Object title;
    public java.lang.String productId;
    public java.lang.Object url;
}
