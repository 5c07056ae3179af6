// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportAttachment {
    public java.lang.Object id;
    public java.lang.String filePath;
    public static android.os.Parcelable.Creator CREATOR;
    public static app.dispatch.ModelField[] modelFields;
    public long mediaType;
    public long mediaSource;
    public long generatorName;
    public BugReportAttachment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public BugReportAttachment() {}
}
