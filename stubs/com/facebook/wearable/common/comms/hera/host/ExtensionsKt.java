// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.common.comms.hera.host;

public class ExtensionsKt {
    public ExtensionsKt() {}
    public static java.lang.Object dispatchTo(com.meta.wearable.comms.calling.hera.engine.base.Any a0, com.facebook.wearable.common.comms.hera.host.intf.IHeraHost a1, app.dispatch.RtcWarpContinuation a2) { return null; }
}
