// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class EarnedOnMediaImpl {
    public java.lang.String amount;
    public java.lang.String currency;
    public java.lang.String formattedAmount;
    public java.lang.String mediaId;
    public app.dispatch.ExplicitPreferenceEnum earningType;
    public java.lang.String productType;
    public EarnedOnMediaImpl(java.lang.String a0) {}
    public EarnedOnMediaImpl() {}
}
