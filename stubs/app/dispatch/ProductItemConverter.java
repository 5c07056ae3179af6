// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductItemConverter {
    public ProductItemConverter() {}
    public static com.dalnera.user.model.ProductDetailsProductItemDict toProductItemDict(com.dalnera.user.model.ProductDetailsProductItemDictIntf a0, java.util.HashMap a1) { return null; }
}
