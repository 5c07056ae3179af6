// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.payments.model;

public class Address {
    public java.lang.String line1;
    public java.lang.String line2;
    public java.lang.String city;
    public java.lang.String state;
    public java.lang.String zip;
    public java.lang.String name;
    public java.lang.String recipient;
    public java.lang.String company;
    public java.lang.String phone;
    public java.lang.String email;
    public java.lang.String region;
    public java.lang.Object countryCode;
    public java.lang.String dependentLocality;
    public java.lang.String sortingCode;
    public java.lang.String extras;
    public java.lang.String addressType;
    public Address() {}
}
