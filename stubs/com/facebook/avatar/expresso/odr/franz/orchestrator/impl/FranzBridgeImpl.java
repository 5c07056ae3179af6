// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.orchestrator.impl;

public class FranzBridgeImpl {
    public FranzBridgeImpl() {}
    public java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DispatchingContinuation a3) { return null; }
}
