// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.w3c;

public class CardDetails {
    public java.lang.Object savedCvv;
    public java.lang.Object network;
    public java.lang.String id;
    public CardDetails(java.lang.Object a0) {}
    public CardDetails() {}
}
