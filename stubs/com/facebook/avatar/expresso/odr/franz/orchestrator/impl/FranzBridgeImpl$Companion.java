// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.orchestrator.impl;

public class FranzBridgeImpl$Companion {
    public FranzBridgeImpl$Companion() {}
    public static java.lang.Object invokeBridge(java.lang.Object a0, com.facebook.avatar.expresso.odr.franz.orchestrator.impl.FranzBridgeImpl$Companion a1, java.lang.Object a2, app.dispatch.SuspendContinuation2 a3) { return null; }
    public java.lang.Object connect(java.lang.Object a0, app.dispatch.SuspendTaskContinuation a1) { return null; }
}
