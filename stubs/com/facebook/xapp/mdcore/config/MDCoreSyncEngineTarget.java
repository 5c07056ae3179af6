// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.config;

public class MDCoreSyncEngineTarget {
    public static com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget INSTAGRAM_NETWORK;
    public MDCoreSyncEngineTarget() {}
}
