// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PaymentInfo implements app.dispatch.BaseSchemaModel {
    public java.lang.Integer amount;
    public java.lang.Integer offset;
    public java.lang.String currency;
    public boolean isPaid;
    public com.dalnera.api.schemas.PaymentMethod paymentMethod;
    public PaymentInfo(java.lang.String a0) {}
    public PaymentInfo() {}
}
