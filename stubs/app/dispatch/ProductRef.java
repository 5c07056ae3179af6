// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRef {
    public com.dalnera.feed.media.Media media;
    public ProductRef() {}
    public java.lang.String getProductId() { return null; }
}
