// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.impl;

public class PendingMediaUIDTJob {
    public PendingMediaUIDTJob() {}
    public static void onUidUpdated(app.dispatch.UidContext a0, com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob a1, app.dispatch.UidTracker a2) {}
    public static java.lang.Object runJob(java.lang.Object a0, java.lang.Object a1, com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob a2, app.dispatch.ContinuationDispatcher4 a3) { return null; }
}
