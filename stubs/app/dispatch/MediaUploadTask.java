// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUploadTask {
    public app.dispatch.MediaUploadTask.F_uploadContext uploadContext;
    public java.lang.String sessionId;
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public app.dispatch.MediaUploadTask.F_size size;
    public MediaUploadTask() {}
    public static class F_uploadContext {
        public app.dispatch.MediaUploadState state;
        public F_uploadContext() {}
    }
    public static class F_size {
        public F_size() {}
        public long longValue() { return 0L; }
    }
}
