// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter;

public class BugReportComposerFragment {
    public BugReportComposerFragment() {}
    public android.content.Context requireContext() { return null; }
    public static java.lang.Object addAttachment(android.content.Context a0, android.net.Uri a1, com.dalnera.bugreporter.BugReportComposerFragment a2, java.lang.Object a3, int a4) { return null; }
}
