// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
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
}
