// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsController {
    public app.dispatch.EventChannel events;
    public app.dispatch.DraftStore draftStore;
    public int pageSize;
    public java.lang.Object session;
    public java.lang.Object loadedDrafts;
    public app.dispatch.DraftsController.F_footer footer;
    public java.lang.Object scrollPosition;
    public app.dispatch.DraftsController.F_listHost listHost;
    public DraftsController() {}
    public static void onLoadFailed(app.dispatch.DraftsController a0, java.lang.Exception a1) {}
    public static void applyDrafts(java.lang.Object a0, app.dispatch.DraftsController a1, java.util.List a2, java.util.List a3, boolean a4) {}
    public static class F_footer {
        public java.lang.Object view;
        public F_footer() {}
    }
    public static class F_listHost {
        public app.dispatch.DraftsController.F_listHost.F_recycler recycler;
        public F_listHost() {}
        public static class F_recycler {
            public F_recycler() {}
            public void scrollToPosition(java.lang.Object a0) {}
        }
    }
}
