// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSaver {
    public static app.dispatch.MediaSaver INSTANCE;
    public MediaSaver() {}
    public java.lang.Object toggleSaved(com.dalnera.feed.media.Media a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public java.lang.Object setSaved(com.dalnera.feed.media.Media a0, app.dispatch.AsyncTaskContinuation a1, boolean a2) { return null; }
    public void saveMedia(android.app.Application a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public static class instance {
        public instance() {}
        public static void save(android.app.Activity a0, android.net.Uri a1, com.dalnera.common.session.UserSession a2) {}
    }
}
