// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportAttachmentResult$Success {
    public BugReportAttachmentResult$Success(java.lang.Object a0) {}
    public BugReportAttachmentResult$Success() {}
}
