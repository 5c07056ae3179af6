// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.graphql.asset;

public class ODRAssetRepository {
    public ODRAssetRepository() {}
    public java.lang.Object fetchAssets(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
    public java.lang.Object fetchAssetList(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
