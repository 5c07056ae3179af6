// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.payments.checkout;

public class CheckoutLaunchParams {
    public CheckoutLaunchParams() {}
    public java.lang.Object currency;
    public java.lang.Object merchant;
    public java.lang.Object orderId;
    public java.lang.Object total;
    public java.lang.Object token;
    public java.lang.Object address;
    public java.lang.Object flagB;
    public java.lang.Object flagC;
    public java.lang.Object email;
    public java.lang.Object phone;
    public java.lang.Object city;
    public java.util.List<java.lang.Object> items;
}
