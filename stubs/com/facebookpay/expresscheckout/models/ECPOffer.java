// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ECPOffer {
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String code;
    public java.lang.String description;
    public static java.lang.Object CREATOR;
    public ECPOffer() {}
}
