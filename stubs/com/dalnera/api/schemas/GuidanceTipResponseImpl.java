// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GuidanceTipResponseImpl {
    public java.lang.String tipId;
    public java.lang.String text;
    public app.dispatch.GuidanceTipEnum tipType;
    public GuidanceTipResponseImpl(java.lang.String a0) {}
    public GuidanceTipResponseImpl() {}
}
