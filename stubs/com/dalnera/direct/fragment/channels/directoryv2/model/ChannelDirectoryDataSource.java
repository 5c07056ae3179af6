// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.channels.directoryv2.model;

public class ChannelDirectoryDataSource {
    public ChannelDirectoryDataSource() {}
    public java.lang.Object fetchDirectory(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6) { return null; }
}
