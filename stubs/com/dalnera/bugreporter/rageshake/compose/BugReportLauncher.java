// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.bugreporter.rageshake.compose;

public class BugReportLauncher {
    public BugReportLauncher() {}
    public static java.lang.Object launchReport(java.lang.Object a0, java.lang.Object a1, com.dalnera.bugreporter.rageshake.compose.BugReportLauncher a2, app.dispatch.ResumeContinuation a3) { return null; }
    public java.lang.Object launchComposer(java.lang.Object a0, app.dispatch.ResumeContinuation a1, java.lang.Object a2) { return null; }
    public static java.lang.Object launch(app.dispatch.BugReportDraft draft, com.dalnera.bugreporter.rageshake.compose.BugReportLauncher launcher) { return null; }
    public app.dispatch.BugReportContext reportContext;
}
