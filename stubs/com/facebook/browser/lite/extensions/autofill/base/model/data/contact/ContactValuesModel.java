// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

public class ContactValuesModel {
    public java.lang.String name;
    public java.lang.String addressLine1;
    public java.lang.String addressLine2;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String postalCode;
    public ContactValuesModel() {}
}
