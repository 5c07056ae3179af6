// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.orchestrator.impl;

public class FranzBridgeImpl$Companion {
    public FranzBridgeImpl$Companion() {}
    public java.lang.Object connect(java.lang.Object a0, app.dispatch.SuspendTaskContinuation a1) { return null; }
}
