// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportUploadPriority {
    public static com.meta.flytrap.attachment.model.BugReportUploadPriority LOW;
    public BugReportUploadPriority() {}
    public static com.meta.flytrap.attachment.model.BugReportUploadPriority valueOf(java.lang.String a0) { return null; }
}
