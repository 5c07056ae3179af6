// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productcheckoutproperties;

public class ProductCheckoutPropertiesIntf {
    public ProductCheckoutPropertiesIntf() {}
    public <T> T isCheckoutAvailable() { return null; }
    public com.dalnera.model.payments.CurrencyAmountInfo getPrice() { return null; }
    public java.lang.Object getCanAddToBag() { return null; }
    public java.lang.Object getCanEnableRestockReminder() { return null; }
    public java.lang.Object getCanShowInventoryQuantity() { return null; }
    public <T> T getCurrencyAmount() { return null; }
    public java.lang.Object getFullInventoryQuantity() { return null; }
    public java.lang.Object getHasFreeShipping() { return null; }
    public java.lang.Object getHasFreeTwoDayShipping() { return null; }
    public java.lang.Object getIgReferrerFbid() { return null; }
    public java.lang.Object getInventoryQuantity() { return null; }
    public java.lang.Object getIsItemInCart() { return null; }
    public java.lang.Object getIsPurchaseProtected() { return null; }
    public java.lang.Object getIsShopifyMerchant() { return null; }
    public java.lang.Object getPreOrderEstimateFulfillDate() { return null; }
    public java.lang.Object getProductGroupHasInventory() { return null; }
    public java.lang.Object getReceiverId() { return null; }
    public <T> T getShippingAndReturn() { return null; }
    public java.lang.Object getTwoDayShippingMetadata() { return null; }
    public java.lang.Object getViewerPurchaseLimit() { return null; }
    public java.lang.Boolean isFreeShippingEnabled() { return null; }
    public java.lang.Number getPriceAmount() { return null; }
}
