// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PushDownHPAndThresholdImpl implements app.dispatch.SchemaModel {
    public java.lang.Integer value;
    public java.lang.Double threshold;
    public PushDownHPAndThresholdImpl(java.lang.String a0) {}
    public PushDownHPAndThresholdImpl() {}
}
