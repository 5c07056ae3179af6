// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.channels.data;

public class SchoolChannelsRepository {
    public SchoolChannelsRepository() {}
    public java.lang.Object fetchChannels(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
