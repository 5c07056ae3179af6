// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.realtime.modularsync.networkfetcher;

public class DirectMDCoreNetworkFetcher {
    public app.dispatch.SnapshotLogger logger;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.direct.realtime.modularsync.networkfetcher.DirectMDCoreNetworkFetcher.F_sessionSync sessionSync;
    public java.lang.Object store;
    public com.dalnera.direct.realtime.modularsync.networkfetcher.DirectMDCoreNetworkFetcher.F_config config;
    public DirectMDCoreNetworkFetcher() {}
    public static void fetchInbox(app.dispatch.DirectInboxMode a0, com.dalnera.direct.realtime.modularsync.networkfetcher.DirectMDCoreNetworkFetcher a1) {}
    public java.lang.Object fetchThreadSnapshot(java.lang.String a0, dispatch.ThreadSnapshotContinuation a1, long a2) { return null; }
    public void fetchSnapshot(app.dispatch.DirectInboxMode a0, java.lang.Object a1, app.dispatch.FolderFilter a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, boolean a6, boolean a7) {}
    public static class F_sessionSync {
        public F_sessionSync() {}
        public void sync(com.dalnera.common.session.UserSession a0) {}
    }
    public static class F_config {
        public int syncGroupId;
        public F_config() {}
    }
}
