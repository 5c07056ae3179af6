// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.w3c;

public class Contact {
    public com.google.common.collect.ImmutableList<com.fbpay.w3c.Email> emails;
    public java.lang.String name;
    public com.google.common.collect.ImmutableList<com.fbpay.w3c.Phone> phones;
    public Contact() {}
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
}
