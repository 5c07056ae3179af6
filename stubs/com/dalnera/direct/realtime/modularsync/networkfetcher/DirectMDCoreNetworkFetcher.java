// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.realtime.modularsync.networkfetcher;

public class DirectMDCoreNetworkFetcher {
    public com.dalnera.direct.realtime.modularsync.networkfetcher.DirectMDCoreNetworkFetcher.F_config config;
    public DirectMDCoreNetworkFetcher() {}
    public java.lang.Object fetchThreadSnapshot(java.lang.String a0, dispatch.ThreadSnapshotContinuation a1, long a2) { return null; }
    public static class F_config {
        public int syncGroupId;
        public F_config() {}
    }
}
