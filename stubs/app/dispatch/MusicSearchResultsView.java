// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSearchResultsView {
    public app.dispatch.MusicSearchResultsView.F_controller controller;
    public MusicSearchResultsView() {}
    public void search(app.dispatch.SearchPayload a0) {}
    public void bind(app.dispatch.MediaResource a0, app.dispatch.ShareTargetInfo a1, boolean a2, java.lang.Object a3) {}
    public static class F_controller {
        public app.dispatch.MusicListViewModel listViewModel;
        public F_controller() {}
        public void selectIndex(java.lang.Integer a0) {}
    }
}
