// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCollectionMapper {
    public ProductCollectionMapper() {}
    public static com.dalnera.user.model.ProductCollectionImpl toImpl(com.dalnera.user.model.ProductCollection a0, java.util.HashMap a1) { return null; }
}
