// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportAttachmentResult$Failed {
    public static app.dispatch.ModelField[] modelFields;
    public java.lang.String filePath;
    public java.lang.Object errorMessage;
    public long mediaType;
    public long mediaSource;
    public long generatorName;
    public BugReportAttachmentResult$Failed(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public BugReportAttachmentResult$Failed() {}
}
