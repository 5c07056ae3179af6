// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrayController {
    public app.dispatch.TrayController.F_viewModel viewModel;
    public boolean loaded;
    public java.lang.Object result;
    public boolean pendingExpand;
    public app.dispatch.TrayController.F_stateLazy stateLazy;
    public app.dispatch.ThumbnailAdapter adapter;
    public app.dispatch.TrayController.F_settings settings;
    public java.lang.Object dragTarget;
    public int dragStart;
    public int dragEnd;
    public app.dispatch.TrayController.F_callback callback;
    public java.lang.Object items;
    public java.lang.Object dragOverlay;
    public app.dispatch.TrayController.F_scroller scroller;
    public app.dispatch.TrayController.F_A01 A01;
    public com.dalnera.common.session.UserSession session;
    public TrayController(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public TrayController() {}
    public static void render(app.dispatch.TrayController a0) {}
    public static void setExpanded(app.dispatch.TrayController a0, boolean a1) {}
    public static void showItem(app.dispatch.StackItem a0, app.dispatch.TrayController a1) {}
    public com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView getSeekView() { return null; }
    public void clearSeek() {}
    public static class F_viewModel {
        public app.dispatch.Flow3 updates;
        public F_viewModel() {}
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settings {
        public F_settings() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_callback {
        public F_callback() {}
        public void onMove(int a0, int a1) {}
        public void onCommit(int a0, int a1) {}
    }
    public static class F_scroller {
        public F_scroller() {}
        public void scrollTo(int a0) {}
    }
    public static class F_A01 {
        public F_A01() {}
        public void A0o(java.lang.String a0, boolean a1) {}
    }
}
