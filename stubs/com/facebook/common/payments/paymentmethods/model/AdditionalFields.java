// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.payments.paymentmethods.model;

public class AdditionalFields {
    public java.util.HashMap extras;
    public AdditionalFields() {}
}
