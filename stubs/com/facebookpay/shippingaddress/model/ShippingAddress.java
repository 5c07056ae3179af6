// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.shippingaddress.model;

public class ShippingAddress {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String addressLine1;
    public java.lang.String addressLine2;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String postalCode;
    public java.lang.String countryCode;
    public java.lang.String label;
    public boolean isDefault;
    public boolean isBilling;
    public boolean isShipping;
    public boolean isVerified;
    public boolean isEditable;
    public java.lang.String phoneNumber;
    public ShippingAddress() {}
}
