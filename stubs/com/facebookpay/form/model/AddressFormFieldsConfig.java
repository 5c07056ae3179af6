// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.model;

public class AddressFormFieldsConfig {
    public com.facebook.common.locale.Country defaultCountry;
    public java.util.ArrayList countries;
    public AddressFormFieldsConfig() {}
}
