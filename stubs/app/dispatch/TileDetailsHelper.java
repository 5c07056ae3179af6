// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileDetailsHelper {
    public TileDetailsHelper() {}
    public static com.dalnera.api.schemas.FBProductItemDetailsDict getItemDetails(com.dalnera.model.shopping.productfeed.ProductTile a0) { return null; }
}
