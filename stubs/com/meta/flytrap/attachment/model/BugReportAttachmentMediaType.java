// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportAttachmentMediaType {
    public static com.meta.flytrap.attachment.model.BugReportAttachmentMediaType SCREENSHOT;
    public static com.meta.flytrap.attachment.model.BugReportAttachmentMediaType VIDEO;
    public BugReportAttachmentMediaType() {}
    public static com.meta.flytrap.attachment.model.BugReportAttachmentMediaType valueOf(java.lang.String a0) { return null; }
    public static <T> T values() { return null; }
}
