// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class PickupFulfillmentOption extends com.facebookpay.expresscheckout.models.FulfillmentOption {
    public java.lang.String pickupOptionId;
    public PickupFulfillmentOption() {}
}
