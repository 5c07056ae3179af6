// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.xplat.assetmanager;

public class XplatAssetManagerCompletionCallback {
    public app.dispatch.AssetStateListener stateListener;
    public XplatAssetManagerCompletionCallback() {}
}
