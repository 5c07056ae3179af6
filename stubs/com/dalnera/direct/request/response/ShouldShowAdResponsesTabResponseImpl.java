// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.request.response;

public class ShouldShowAdResponsesTabResponseImpl {
    public java.lang.Boolean flag;
    public java.lang.Boolean flag1;
    public java.lang.String text;
    public ShouldShowAdResponsesTabResponseImpl(java.lang.String a0) {}
    public ShouldShowAdResponsesTabResponseImpl() {}
}
