// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionShippingFulfillmentOptionItem extends com.facebookpay.common.recyclerview.adapteritems.SelectionFulfillmentOptionItem {
    public app.dispatch.ItemKind shippingItemKind;
    public java.lang.Integer shippingViewState;
    public java.lang.String shippingId;
    public java.lang.String shippingTitle;
    public com.facebookpay.common.models.CurrencyAmount shippingPrice;
    public java.lang.String shippingSubtitle;
    public java.util.Date earliestDeliveryDate;
    public java.util.Date latestDeliveryDate;
    public SelectionShippingFulfillmentOptionItem() {}
}
