// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestsPresenter {
    public app.dispatch.MarkerLogger marker;
    public app.dispatch.RequestsPresenter.F_filterMode filterMode;
    public app.dispatch.RequestsPresenter.F_filterBar filterBar;
    public app.dispatch.RenderState renderState;
    public boolean interrupted;
    public boolean showAll;
    public java.lang.Object folderSelected;
    public app.dispatch.ListController listController;
    public boolean allowFolder;
    public java.util.Set selectedIds;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost fragment;
    public android.content.Context context;
    public app.dispatch.RequestsPresenter.F_counter counter;
    public app.dispatch.ThreadRepository threadRepository;
    public RequestsPresenter() {}
    public void setLoading(boolean a0) {}
    public void refreshList(boolean a0, boolean a1) {}
    public static void refreshOnly(app.dispatch.RequestsPresenter a0) {}
    public static void refreshFromResult(app.dispatch.RequestsPresenter a0) {}
    public static app.dispatch.RequestItem findItem(app.dispatch.RequestsPresenter a0, java.lang.Object a1) { return null; }
    public static void logImpression(app.dispatch.RequestsPresenter a0, java.lang.String a1, java.util.ArrayList a2) {}
    public static int countOf(app.dispatch.RequestsPresenter a0, java.util.ArrayList a1) { return 0; }
    public static java.lang.Object computeFolder(app.dispatch.RequestsPresenter a0, boolean a1) { return null; }
    public static class F_filterMode {
        public java.lang.Object folder;
        public java.lang.Object label;
        public F_filterMode() {}
    }
    public static class F_filterBar {
        public F_filterBar() {}
        public void setSelected(java.lang.Object a0) {}
    }
    public static class F_counter {
        public F_counter() {}
        public int count() { return 0; }
    }
}
