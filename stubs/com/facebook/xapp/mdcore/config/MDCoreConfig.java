// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.config;

public class MDCoreConfig {
    public com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget syncEngineTarget;
    public int syncFlags;
    public com.facebook.xapp.mdcore.config.MDCoreConfig.F_syncGroup syncGroup;
    public boolean useSerialRunner;
    public boolean resnapshotOnFailure;
    public MDCoreConfig() {}
    public static class F_syncGroup {
        public int id;
        public F_syncGroup() {}
    }
}
