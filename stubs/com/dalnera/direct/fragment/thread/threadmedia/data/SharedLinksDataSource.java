// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.threadmedia.data;

public class SharedLinksDataSource {
    public SharedLinksDataSource() {}
    public java.lang.Object fetchLinks(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1, double a2) { return null; }
}
