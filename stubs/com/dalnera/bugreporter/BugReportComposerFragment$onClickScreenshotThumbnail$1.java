// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter;

public class BugReportComposerFragment$onClickScreenshotThumbnail$1 {
    public BugReportComposerFragment$onClickScreenshotThumbnail$1() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
}
