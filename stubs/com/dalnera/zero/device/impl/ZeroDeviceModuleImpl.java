// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation.
package com.dalnera.zero.device.impl;

public class ZeroDeviceModuleImpl {
    public ZeroDeviceModuleImpl() {}
    public static java.lang.Object fetchDeviceInfo(com.dalnera.zero.device.impl.ZeroDeviceModuleImpl a0, java.lang.Object a1, kotlin.coroutines.Continuation<?> a2) { return null; }
    public ZeroDeviceModuleImpl(app.dispatch.ZeroDeviceContext a0) {}
}
