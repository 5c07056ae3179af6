// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.ardelivery.xplat.assetmanager;

public class XplatAssetManagerCompletionCallback {
    public com.facebook.cameracore.ardelivery.xplat.assetmanager.XplatAssetManagerCompletionCallback.F_stateListener stateListener;
    public XplatAssetManagerCompletionCallback() {}
    public static class F_stateListener {
        public F_stateListener() {}
        public void onSuccess(java.util.List a0) {}
    }
}
