// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.cameracore.ardelivery.xplat.async;

public class XplatAsyncMetadataCompletionCallback {
    public XplatAsyncMetadataCompletionCallback() {}
    public void onFailure(java.lang.String a0) {}
}
