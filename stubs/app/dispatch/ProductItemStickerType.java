// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductItemStickerType {
    public ProductItemStickerType() {}
    public static app.dispatch.ProductItemStickerType valueOf(java.lang.String a0) { return null; }
}
