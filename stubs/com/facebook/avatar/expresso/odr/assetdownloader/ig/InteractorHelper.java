// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

public class InteractorHelper {
    public InteractorHelper() {}
    public java.lang.Object fetchAsset(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.DispatchingContinuation a4) { return null; }
    public java.lang.Object resolve(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, java.lang.Object a2) { return null; }
    public java.lang.Object resolveWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendDispatchContinuation2 a3) { return null; }
}
