// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabScrollController {
    public java.lang.Object progressDialogLazy;
    public app.dispatch.TabScrollController.F_playbackStateLazy playbackStateLazy;
    public TabScrollController() {}
    public void playMedia(app.dispatch.MediaItem a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public android.content.Context getContext() { return null; }
    public static class F_playbackStateLazy {
        public F_playbackStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
