// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFailureState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.DirectInboxViewModel viewModel;
    public int endIndex;
    public int startIndex;
    public java.lang.Object items;
    public java.lang.Object itemsLazy;
    public int position;
    public com.dalnera.common.session.UserSession holder;
    public app.dispatch.InboxFailureState.F_presenter presenter;
    public int shownCount;
    public app.dispatch.AppStateEvent pendingEvent;
    public com.dalnera.common.session.UserSession userSession;
    public int secondaryCount;
    public app.dispatch.AppStateEvent secondaryEvent;
    public app.dispatch.InboxFailureState.F_lazyLogger lazyLogger;
    public InboxFailureState() {}
    public void update(boolean a0, int a1) {}
    public boolean shouldShow(int a0) { return false; }
    public void refresh(boolean a0) {}
    public void refreshSecondary() {}
    public void commit() {}
    public static class F_presenter {
        public F_presenter() {}
        public app.dispatch.InboxListController getListController() { return null; }
    }
    public static class F_lazyLogger {
        public F_lazyLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
