// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.upload;

public class BugReportUploadWorkerLockImpl {
    public BugReportUploadWorkerLockImpl() {}
    public java.lang.Object acquire(app.dispatch.ContinuationDispatcher4 a0, java.lang.Object a1) { return null; }
}
