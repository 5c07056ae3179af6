// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.payments;

public class DeliveryWindowInfoImpl implements com.dalnera.model.payments.DeliveryWindowInfo {
    public DeliveryWindowInfoImpl(long a0, long a1) {}
    public DeliveryWindowInfoImpl() {}
}
