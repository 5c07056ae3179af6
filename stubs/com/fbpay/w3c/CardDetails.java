// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.fbpay.w3c;

public class CardDetails {
    public java.lang.Object savedCvv;
    public java.lang.String network;
    public boolean A04;
    public boolean A05;
    public java.lang.String cardId;
    public java.lang.Object cardNetworkName;
    public java.lang.String cardNumber;
    public java.lang.String lastFourDigits;
    public java.lang.String label;
    public java.lang.String id;
    public CardDetails(java.lang.Object a0) {}
    public CardDetails(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12) {}
    public CardDetails() {}
}
