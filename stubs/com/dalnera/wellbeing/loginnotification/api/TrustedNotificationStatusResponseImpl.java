// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.loginnotification.api;

public class TrustedNotificationStatusResponseImpl {
    public int A00;
    public TrustedNotificationStatusResponseImpl(java.lang.String a0) {}
    public TrustedNotificationStatusResponseImpl() {}
}
