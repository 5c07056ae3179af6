// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportAttachment {
    public java.lang.Object filePath;
    public java.lang.Object id;
    public static com.meta.flytrap.attachment.model.BugReportAttachment.F_CREATOR CREATOR;
    public static app.dispatch.ModelField[] modelFields;
    public BugReportAttachment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public BugReportAttachment() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
