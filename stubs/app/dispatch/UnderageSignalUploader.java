// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnderageSignalUploader {
    public app.dispatch.UnderageUploadMarker marker;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public UnderageSignalUploader() {}
}
