// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.model;

public class FormCountry {
    public static java.lang.Object CREATOR;
    public com.facebook.common.locale.Country country;
    public java.util.ArrayList fields;
    public FormCountry() {}
}
