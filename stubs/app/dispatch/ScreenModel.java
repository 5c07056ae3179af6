// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenModel implements app.dispatch.ChainingResult, app.dispatch.ScreenHandle {
    public app.dispatch.ScreenModel.F_state state;
    public app.dispatch.EventFlow updates;
    public java.lang.String name;
    public app.dispatch.SessionManager sessionManager;
    public app.dispatch.EventDispatcher eventDispatcher;
    public app.dispatch.RecommenderLifecycleTracker tracker;
    public java.lang.Object type;
    public java.lang.Object source;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.SheetType sheetType;
    public java.lang.String eventKey;
    public java.lang.Object seenSet;
    public java.lang.Object listener;
    public java.lang.Object featureEnabled;
    public boolean expandable;
    public app.dispatch.SheetViewModel viewModel;
    public app.dispatch.ScreenBindings bindings;
    public java.util.Map map;
    public static app.dispatch.ScreenModel.F_INSTANCE INSTANCE;
    public ScreenModel() {}
    public ScreenModel(android.content.Context a0, app.dispatch.UiState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void dismiss(app.dispatch.ScreenModel a0) {}
    public java.lang.String getModuleName() { return null; }
    public static class F_state {
        public F_state() {}
        public boolean isActive() { return false; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object repositoryFor(java.lang.String a0) { return null; }
    }
}
