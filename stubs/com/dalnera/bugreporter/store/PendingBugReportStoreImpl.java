// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.store;

public class PendingBugReportStoreImpl {
    public PendingBugReportStoreImpl() {}
    public java.lang.Object storePending(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
}
