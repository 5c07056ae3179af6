// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionShippingAddressItem {
    public app.dispatch.ItemKind itemKind;
    public java.lang.Integer viewState;
    public java.lang.String id;
    public java.lang.String recipientName;
    public java.lang.String streetAddress;
    public java.lang.String streetAddress2;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String postalCode;
    public java.lang.String countryCode;
    public java.lang.String phoneNumber;
    public java.lang.String email;
    public java.lang.String deliveryNote;
    public java.lang.String formattedAddress;
    public java.lang.Integer iconResId;
    public java.lang.String errorText;
    public boolean selected;
    public java.lang.String label;
    public java.util.ArrayList invalidFields;
    public SelectionShippingAddressItem() {}
}
