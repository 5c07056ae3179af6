// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.channels.data;

public class SchoolChannelsDataSource {
    public SchoolChannelsDataSource() {}
    public java.lang.Object fetchChannels(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MultiSourceSuspendContinuation a3) { return null; }
}
