// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

public class IgODRAssetInteractor {
    public static com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor INSTANCE;
    public IgODRAssetInteractor() {}
    public static java.lang.Object checkAssetsReady(com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl a0, com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor a1, app.dispatch.SuspendTaskRunner a2) { return null; }
    public static app.dispatch.DeferredResult reportFailure(android.content.Context a0, com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl a1, java.lang.String a2, app.dispatch.AssetCallback a3) { return null; }
    public static java.lang.Object fetchAsset(java.lang.Object a0, com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static java.lang.Object fetchAssets(java.lang.Object a0, com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SuspendTaskContinuation a4) { return null; }
    public static void requestAssets(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) {}
}
