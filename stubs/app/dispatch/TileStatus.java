// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TileStatus {
    public static final app.dispatch.TileStatus PRICE_WITH_SOLD_OUT = null;
    public static final app.dispatch.TileStatus IN_REVIEW = null;
    public static final app.dispatch.TileStatus NOT_APPROVED = null;
    public static final java.lang.Object MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING = null;
    public static final java.lang.Object ONE_LINE_PRODUCT_WITH_MERCHANT_NAME_AND_PRICE_NO_FREE_SHIPPING = null;
    public static final java.lang.Object MERCHANT_NAME_AS_TEXT_AND_PRICE = null;
    public static final java.lang.Object PRICE_WITH_MERCHANT_OVERLAY = null;
    public static final java.lang.Object PRICE_WITH_MERCHANT_NO_OVERLAY = null;
}
