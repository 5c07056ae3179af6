// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetPresenter2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PresenterConfig config;
    public app.dispatch.HistoryStack history;
    public app.dispatch.PresenterState presenterState;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.SheetPresenter2.F_owner owner;
    public SheetPresenter2() {}
    public static class F_owner {
        public app.dispatch.SheetPresenter2.F_owner.F_events events;
        public F_owner() {}
        public static class F_events {
            public F_events() {}
            public void GZm(java.lang.Object a0) {}
        }
    }
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsCreationViewModel clipsModel;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.TimelineLayoutController layoutController;
    public app.dispatch.SheetPresenter2.F_stateHolder stateHolder;
    public app.dispatch.ZeroArgFunction onDismiss;
    public java.lang.String title;
    public int index;
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
