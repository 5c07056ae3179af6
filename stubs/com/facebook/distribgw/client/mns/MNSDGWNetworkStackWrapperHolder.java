// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.client.mns;

public class MNSDGWNetworkStackWrapperHolder {
    public static app.dispatch.WrapperHolderCompanion Companion;
    public MNSDGWNetworkStackWrapperHolder(java.lang.Object a0) {}
    public MNSDGWNetworkStackWrapperHolder() {}
    public static com.facebook.jni.HybridData initHybrid(com.facebook.distribgw.client.mns.MNSDGWNetworkStackConfig a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.NativeCallbacks a4) { return null; }
}
