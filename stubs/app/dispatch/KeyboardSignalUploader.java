// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardSignalUploader {
    public app.dispatch.KeyboardUploadConfig config;
    public java.lang.String userId;
    public app.dispatch.KeyboardUploadClock clock;
    public app.dispatch.KeyboardUploadLogger logger;
    public java.lang.Object prefs;
    public app.dispatch.KeyboardUploadApi api;
    public android.content.Context context;
    public KeyboardSignalUploader() {}
}
