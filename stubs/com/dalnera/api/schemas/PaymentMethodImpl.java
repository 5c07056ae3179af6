// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PaymentMethodImpl implements app.dispatch.BaseSchemaModel {
    public app.dispatch.PaymentMethodKind kind;
    public app.dispatch.PaymentMethodStatus status;
    public java.lang.String displayName;
    public java.lang.String id;
    public PaymentMethodImpl(java.lang.String a0) {}
    public PaymentMethodImpl() {}
}
