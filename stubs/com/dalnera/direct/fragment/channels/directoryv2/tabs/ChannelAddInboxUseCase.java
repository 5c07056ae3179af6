// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.channels.directoryv2.tabs;

public class ChannelAddInboxUseCase {
    public ChannelAddInboxUseCase() {}
    public java.lang.Object addToInbox(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1, boolean a2) { return null; }
}
