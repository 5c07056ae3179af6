// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileHelper {
    public TileHelper() {}
    public static java.lang.Object getImage(com.dalnera.model.shopping.productfeed.ProductTile a0) { return null; }
}
