// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.channels.directoryv2.model;

public class ChannelJoinRepository {
    public ChannelJoinRepository() {}
    public java.lang.Object joinChannel(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1, boolean a2) { return null; }
}
