// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutPropertiesBuilder {
    public java.lang.Object canAddToBag;
    public java.lang.Object canEnableRestockReminder;
    public java.lang.Object canShowInventoryQuantity;
    public com.dalnera.model.payments.CurrencyAmountInfo currencyAmount;
    public java.lang.Object fullInventoryQuantity;
    public java.lang.Object hasFreeShipping;
    public java.lang.Object hasFreeTwoDayShipping;
    public java.lang.Object igReferrerFbid;
    public java.lang.Object inventoryQuantity;
    public java.lang.Object isItemInCart;
    public java.lang.Object isPurchaseProtected;
    public java.lang.Object isShopifyMerchant;
    public java.lang.Object preOrderEstimateFulfillDate;
    public java.lang.Object productGroupHasInventory;
    public java.lang.Object receiverId;
    public com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadataIntf shippingAndReturn;
    public java.lang.Object twoDayShippingMetadata;
    public java.lang.Object viewerPurchaseLimit;
    public CheckoutPropertiesBuilder(java.lang.Object a0) {}
    public CheckoutPropertiesBuilder() {}
}
