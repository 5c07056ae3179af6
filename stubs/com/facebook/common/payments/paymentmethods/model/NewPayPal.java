// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.payments.paymentmethods.model;

public class NewPayPal {
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String email;
    public NewPayPal(int a0) {}
    public NewPayPal() {}
}
