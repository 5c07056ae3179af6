// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.request;

public class InviteContactApi {
    public InviteContactApi() {}
    public java.lang.Object fetchInvites(app.dispatch.MultiSourceContinuation a0, boolean a1) { return null; }
}
