// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagHolder {
    public MediaTagHolder() {}
    public app.dispatch.MediaProductTag getProductTag() { return null; }
    public com.dalnera.user.model.ProductDetailsProductItemDictIntf getProductDetails() { return null; }
}
