// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionPickupFulfillmentOptionItem extends com.facebookpay.common.recyclerview.adapteritems.SelectionFulfillmentOptionItem {
    public app.dispatch.ItemKind pickupItemKind;
    public java.lang.Integer pickupViewState;
    public java.lang.String pickupId;
    public java.lang.String pickupTitle;
    public com.facebookpay.common.models.CurrencyAmount pickupPrice;
    public java.lang.String pickupSubtitle;
    public java.util.Date startDate;
    public java.util.Date endDate;
    public com.facebookpay.shippingaddress.model.ShippingAddress address;
    public java.lang.Boolean available;
    public com.facebookpay.common.models.Distance distance;
    public boolean showDistance;
    public SelectionPickupFulfillmentOptionItem() {}
}
