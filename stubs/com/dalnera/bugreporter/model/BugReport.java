// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.bugreporter.model;

public class BugReport {
    public java.lang.Object reportId;
    public java.lang.String description;
    public java.util.List skippedResults;
    public java.util.List failedResults;
    public java.util.List attachments;
    public com.meta.flytrap.attachment.model.AttachmentCounter requestedScreenshots;
    public com.meta.flytrap.attachment.model.AttachmentCounter skippedScreenshots;
    public com.meta.flytrap.attachment.model.AttachmentCounter requestedVideos;
    public com.meta.flytrap.attachment.model.AttachmentCounter skippedVideos;
    public BugReport() {}
    public BugReport(com.dalnera.bugreporter.source.BugReportSource a0, com.meta.flytrap.attachment.model.AttachmentCounter a1, com.meta.flytrap.attachment.model.AttachmentCounter a2, com.meta.flytrap.attachment.model.AttachmentCounter a3, com.meta.flytrap.attachment.model.AttachmentCounter a4, java.io.File a5, java.io.File a6, Boolean a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16, String a17, String a18, String a19, String a20, String a21, java.util.List a22, java.util.List a23, java.util.List a24, java.util.List a25, java.util.List a26, java.util.List a27, java.util.Map a28, long a29, boolean a30, boolean a31) {}
}
