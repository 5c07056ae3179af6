// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

public class IgODRAssetInteractor {
    public IgODRAssetInteractor() {}
    public static java.lang.Object fetchAsset(java.lang.Object a0, com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static java.lang.Object fetchAssets(java.lang.Object a0, com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SuspendTaskContinuation a4) { return null; }
}
