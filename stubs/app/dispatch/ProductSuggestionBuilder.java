// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductSuggestionBuilder {
    public java.lang.Long timestamp;
    public java.lang.String productId;
    public app.dispatch.OwnerModel owner;
    public com.dalnera.user.model.ProductDetailsProductItemDictIntf productItem;
    public java.lang.String productName;
    public java.util.ArrayList items;
    public ProductSuggestionBuilder(java.lang.String a0) {}
    public ProductSuggestionBuilder() {}
}
