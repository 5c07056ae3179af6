// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.composer;

public class ScreenCaptureManager {
    public ScreenCaptureManager() {}
    public java.lang.Object addAttachment(com.meta.flytrap.attachment.model.BugReportAttachment a0, java.lang.String a1, java.util.List a2, app.dispatch.SuspendTaskRunner2 a3) { return null; }
}
