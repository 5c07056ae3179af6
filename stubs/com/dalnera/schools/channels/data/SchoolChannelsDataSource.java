// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.channels.data;

public class SchoolChannelsDataSource {
    public SchoolChannelsDataSource() {}
    public static java.lang.Object joinChannel(java.lang.Object a0, com.dalnera.schools.channels.data.SchoolChannelsDataSource a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.FeatureSuspendContinuation a4) { return null; }
    public java.lang.Object fetchChannels(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MultiSourceSuspendContinuation a3) { return null; }
}
