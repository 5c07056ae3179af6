// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.upload;

public class BugReporterUploader {
    public static com.dalnera.bugreporter.upload.BugReporterUploader INSTANCE;
    public BugReporterUploader() {}
    public static java.lang.Object upload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.bugreporter.upload.BugReporterUploader a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ArgStoringContinuation a8) { return null; }
    public static void logError(java.lang.String a0, java.lang.Object a1) {}
}
