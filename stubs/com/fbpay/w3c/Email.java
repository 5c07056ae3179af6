// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.w3c;

public class Email {
    public java.lang.String email;
    public java.lang.String value;
    public java.lang.Boolean verified;
    public Email() {}
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
}
