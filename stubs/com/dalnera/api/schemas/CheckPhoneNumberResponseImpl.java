// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CheckPhoneNumberResponseImpl extends app.dispatch.ModelRef {
    public java.lang.String status;
    public java.lang.String message;
    public CheckPhoneNumberResponseImpl(java.lang.String a0, int a1) {}
    public CheckPhoneNumberResponseImpl() {}
}
