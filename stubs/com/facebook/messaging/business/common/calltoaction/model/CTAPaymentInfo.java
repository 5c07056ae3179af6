// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.messaging.business.common.calltoaction.model;

public class CTAPaymentInfo {
    public java.lang.String paymentType;
    public java.lang.String paymentId;
    public CTAPaymentInfo() {}
}
