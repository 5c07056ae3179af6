// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class CheckoutPayloadKeyValue {
    public app.dispatch.MethodKind key;
    public java.lang.String value;
    public CheckoutPayloadKeyValue() {}
}
