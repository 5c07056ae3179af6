// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.payments.checkout.model;

public class CheckoutData {
    public com.dalnera.model.payments.checkout.CheckoutLaunchParams launchParams;
    public CheckoutData() {}
}
