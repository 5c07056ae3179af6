// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSceneManager {
    public app.dispatch.ClipsSceneManager.F_mediaResolver mediaResolver;
    public ClipsSceneManager() {}
    public app.dispatch.ClipsSceneManager.R_getItemNavigator getItemNavigator() { return null; }
    public static class R_getItemNavigator {
        public R_getItemNavigator() {}
        public void openItem(app.dispatch.MediaItem4 a0, app.dispatch.ClipsMedia a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, float a10, float a11, boolean a12, boolean a13) {}
    }
    public static class F_mediaResolver {
        public F_mediaResolver() {}
        public app.dispatch.ClipsMedia getMedia(app.dispatch.MediaItem4 a0) { return null; }
    }
}
