// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabScrollController {
    public java.lang.Object progressDialogLazy;
    public app.dispatch.TabScrollController.F_playbackStateLazy playbackStateLazy;
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public java.lang.String tabKey;
    public boolean enabled;
    public java.lang.Object sessionHolder;
    public TabScrollController() {}
    public void playMedia(app.dispatch.MediaItem a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public android.content.Context getContext() { return null; }
    public static app.dispatch.TabScrollController.R_getScrollDelegate getScrollDelegate(app.dispatch.TabScrollController a0) { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public void scrollTo(app.dispatch.TabItem a0, java.lang.String a1, boolean a2) {}
    public static class R_getScrollDelegate {
        public R_getScrollDelegate() {}
        public void scrollTo(com.dalnera.music.search.tabloader.MusicBrowserTab a0, app.dispatch.ScrollPosition a1, boolean a2) {}
    }
    public static class F_playbackStateLazy {
        public F_playbackStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
