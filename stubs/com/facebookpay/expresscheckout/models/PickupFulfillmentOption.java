// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class PickupFulfillmentOption extends com.facebookpay.expresscheckout.models.FulfillmentOption {
    public java.lang.String id;
    public java.lang.String label;
    public com.facebookpay.common.models.CurrencyAmount amount;
    public java.util.Date startDate;
    public java.util.Date endDate;
    public com.facebookpay.shippingaddress.model.ShippingAddress pickupAddress;
    public boolean showDistance;
    public com.facebookpay.common.models.Distance distance;
    public java.lang.String pickupOptionId;
    public PickupFulfillmentOption(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.Date a3, java.util.Date a4) {}
    public PickupFulfillmentOption() {}
}
