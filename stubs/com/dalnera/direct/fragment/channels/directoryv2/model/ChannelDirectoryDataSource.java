// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.channels.directoryv2.model;

public class ChannelDirectoryDataSource {
    public ChannelDirectoryDataSource(int a0) {}
    public ChannelDirectoryDataSource() {}
    public static java.lang.Object fetchChannels(java.lang.Object a0, com.dalnera.direct.fragment.channels.directoryv2.model.ChannelDirectoryDataSource a1, app.dispatch.SuspendContinuation2 a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
    public java.lang.Object fetchDirectory(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6) { return null; }
}
