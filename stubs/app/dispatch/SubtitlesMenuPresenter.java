// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitlesMenuPresenter {
    public app.dispatch.SubtitlesMenuPresenter.F_menuHost menuHost;
    public SubtitlesMenuPresenter(java.lang.Object a0, java.lang.Object a1) {}
    public SubtitlesMenuPresenter() {}
    public static class F_menuHost {
        public F_menuHost() {}
        public void showSubtitlesMenu(app.dispatch.SubtitlesMenuListener a0, app.dispatch.SubtitleViewData a1) {}
    }
}
