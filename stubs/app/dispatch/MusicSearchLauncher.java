// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSearchLauncher {
    public static app.dispatch.MusicSearchLauncher INSTANCE;
    public MusicSearchLauncher() {}
    public app.dispatch.MusicSearchLauncher.R_createSearchTask createSearchTask(app.dispatch.MusicProduct a0, com.dalnera.common.session.UserSession a1, app.dispatch.MusicSearchContext a2, com.dalnera.music.common.model.MusicBrowseCategory a3, java.lang.Integer a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10) { return null; }
    public static class R_createSearchTask {
        public R_createSearchTask() {}
        public void run() {}
    }
}
