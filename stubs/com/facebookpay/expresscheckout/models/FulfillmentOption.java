// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class FulfillmentOption {
    public FulfillmentOption(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.Date a3, java.util.Date a4) {}
    public FulfillmentOption() {}
}
