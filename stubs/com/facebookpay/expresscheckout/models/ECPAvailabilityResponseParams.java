// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class ECPAvailabilityResponseParams {
    public int status;
    public boolean available;
    public boolean eligible;
    public com.facebookpay.expresscheckout.models.DefaultPaymentMethodFields defaultPaymentMethodFields;
    public ECPAvailabilityResponseParams() {}
}
