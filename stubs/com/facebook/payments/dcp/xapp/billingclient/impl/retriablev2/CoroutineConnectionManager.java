// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.billingclient.impl.retriablev2;

public class CoroutineConnectionManager {
    public java.lang.String clientId;
    public CoroutineConnectionManager() {}
    public java.lang.Object ensureConnected(app.dispatch.ContinuationDispatcher4 a0) { return null; }
    public java.lang.Object connect(app.dispatch.OptInContinuation a0) { return null; }
}
