// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.upload;

public class BugReportUploadWorker {
    public BugReportUploadWorker() {}
    public static java.lang.Object uploadReport(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.bugreporter.upload.BugReportUploadWorker a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ResumeContinuation a6, long a7, boolean a8) { return null; }
}
