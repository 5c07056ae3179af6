// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.impl;

public class PendingMediaWorker {
    public PendingMediaWorker() {}
    public static java.lang.Object process(java.lang.Object a0, java.lang.Object a1, com.dalnera.pendingmedia.service.impl.PendingMediaWorker a2, app.dispatch.ContinuationDispatcher4 a3) { return null; }
}
