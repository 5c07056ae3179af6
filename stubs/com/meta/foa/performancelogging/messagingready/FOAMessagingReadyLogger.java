// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.performancelogging.messagingready;

public class FOAMessagingReadyLogger {
    public FOAMessagingReadyLogger() {}
    public void annotateResnapshotReason(java.lang.String a0) {}
    public void onGetSyncInfoEnd(java.lang.Long a0) {}
    public void onGetSyncInfoFailure() {}
    public void onGetSyncInfoStart() {}
    public void onIrisSubscribeSuccess(long a0, long a1) {}
    public void onIrisUnSubscribeSuccess() {}
    public void onReceiveDeltaSuccess() {}
    public void onLoadInboxStart() {}
    public void onLoadInboxSuccess() {}
    public void onReSnapshotClearAuthStoreStart() {}
    public void onSnapshotStoreInboxSuccess() {}
}
