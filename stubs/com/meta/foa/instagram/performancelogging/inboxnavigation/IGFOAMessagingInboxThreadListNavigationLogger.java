// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.instagram.performancelogging.inboxnavigation;

public class IGFOAMessagingInboxThreadListNavigationLogger {
    public IGFOAMessagingInboxThreadListNavigationLogger() {}
    public void annotateInboxStateStorePreloadStatus(java.lang.String a0) {}
    public void onLogIrisInboxSnapshotNetworkRequestStart() {}
}
