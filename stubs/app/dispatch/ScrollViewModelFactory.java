// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HistoryStack history;
    public app.dispatch.SwipeController swipeController;
    public app.dispatch.ParentViewModel parentViewModel;
    public java.lang.Object deferredFirst;
    public java.lang.Object deferredSecond;
    public app.dispatch.ScrollParams params;
    public app.dispatch.SelectionFlow flow;
    public ScrollViewModelFactory(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1) {}
    public ScrollViewModelFactory() {}
}
