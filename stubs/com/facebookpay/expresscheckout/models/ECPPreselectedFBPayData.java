// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ECPPreselectedFBPayData {
    public java.lang.String credentialId;
    public java.lang.String shippingAddressId;
    public java.lang.String emailId;
    public java.lang.String phoneId;
    public ECPPreselectedFBPayData(int a0) {}
    public ECPPreselectedFBPayData() {}
}
