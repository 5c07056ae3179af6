// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productcheckoutproperties;

public interface ShippingAndReturnsMetadataIntf {
    default com.dalnera.model.payments.DeliveryWindowInfo getDeliveryWindow() { return null; }
    default <T> T getBooleanValue() { return null; }
    default com.dalnera.model.payments.CurrencyAmountInfo getFirstAmount() { return null; }
    default <T> T getIntegerValue() { return null; }
    default com.dalnera.model.payments.CurrencyAmountInfo getSecondAmount() { return null; }
    default <T> T getStringValue() { return null; }
}
