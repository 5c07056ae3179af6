// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.userpay.intf.response;

public class UserPaySummaryResponseImpl {
    public UserPaySummaryResponseImpl(java.lang.Object a0, java.lang.String a1, boolean a2, boolean a3) {}
    public UserPaySummaryResponseImpl() {}
}
