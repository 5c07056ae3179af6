// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter;

public class LaunchBugReporterCoroutineKt {
    public LaunchBugReporterCoroutineKt() {}
    public static java.lang.Object launchBugReporter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.ContinuationDispatcher4 a8, boolean a9) { return null; }
}
