// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

public class ContactValuesModel {
    public java.lang.String name;
    public java.lang.String addressLine1;
    public java.lang.String addressLine2;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String postalCode;
    public java.lang.String A0F;
    public java.lang.String A02;
    public java.lang.String A0C;
    public java.lang.String A04;
    public java.lang.String A03;
    public java.lang.String A0D;
    public java.lang.String A07;
    public java.lang.String A08;
    public java.lang.String A0A;
    public java.lang.String A0B;
    public java.lang.String A01;
    public java.lang.String A00;
    public ContactValuesModel() {}
}
