// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.w3c;

public class FBPaymentServiceAddressCallback {
    public FBPaymentServiceAddressCallback() {}
    public void onSuccess(java.lang.Object a0) {}
}
