// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HideUndoController {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedItemModel model;
    public app.dispatch.HideUndoController.F_undoBar undoBar;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.InsightsProcessor insightsProcessor;
    public HideUndoController() {}
    public static void addSourceExtras(app.dispatch.FeedActionEvent a0, app.dispatch.UndoSource a1, app.dispatch.HideUndoController a2) {}
    public static void addItemExtras(app.dispatch.FeedActionEvent a0, app.dispatch.HideUndoController a1) {}
    public static class F_undoBar {
        public F_undoBar() {}
        public void onUndo() {}
    }
}
