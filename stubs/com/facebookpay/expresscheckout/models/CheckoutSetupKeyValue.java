// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class CheckoutSetupKeyValue {
    public CheckoutSetupKeyValue(java.lang.String a0, java.lang.String a1) {}
    public CheckoutSetupKeyValue() {}
}
