// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.flytrap.attachment.model;

public class BugReportAttachmentMediaSource {
    public static com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource.F_CREATOR CREATOR;
    public static java.lang.Object ANNOTATION;
    public BugReportAttachmentMediaSource() {}
    public <T> T name() { return null; }
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static <T> T values() { return null; }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
