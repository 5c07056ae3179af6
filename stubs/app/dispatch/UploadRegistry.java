// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadRegistry {
    public UploadRegistry() {}
    public static void release(java.lang.String a0) {}
    public void cancelUpload(com.dalnera.model.direct.messageid.MessageIdentifier a0, long a1) {}
}
