// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class RIXUTextLinkImpl implements app.dispatch.SchemaModel {
    public java.lang.Integer firstNumber;
    public java.lang.String firstText;
    public java.lang.Integer secondNumber;
    public java.lang.String secondText;
    public RIXUTextLinkImpl(java.lang.String a0) {}
    public RIXUTextLinkImpl() {}
}
