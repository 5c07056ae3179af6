// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerLogger {
    public static app.dispatch.MediaPickerLogger INSTANCE;
    public MediaPickerLogger() {}
    public void logRemoteFetchFailure(java.lang.Object a0, com.dalnera.common.gallery.RemoteMedia a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4) {}
}
