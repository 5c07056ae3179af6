// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductArSource {
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.model.shopping.ProductArEffectMetadata metadata;
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl imageContainer;
    public java.lang.String productUrl;
    public ProductArSource() {}
}
