// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

/**
 * Holds contact fields as public strings; the 22-argument constructor ignores every argument, so
 * all fields stay null until assigned directly.
 */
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
    public ContactValuesModel(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21) {}
}
