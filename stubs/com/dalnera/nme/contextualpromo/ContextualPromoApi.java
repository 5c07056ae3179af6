// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.contextualpromo;

public class ContextualPromoApi {
    public ContextualPromoApi() {}
    public java.lang.Object fetchPromo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ApiCallContinuation2 a4) { return null; }
    public java.lang.Object fetchPromo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
}
