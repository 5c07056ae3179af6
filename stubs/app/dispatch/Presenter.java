// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Presenter {
    public app.dispatch.Presenter.F_executor executor;
    public java.lang.Object config;
    public app.dispatch.EventSource events;
    public boolean primaryLogged;
    public app.dispatch.LazyValue state;
    public boolean secondaryLogged;
    public Presenter() {}
    public void scrollTo(int a0) {}
    public static <T> T sessionOf(app.dispatch.Presenter a0) { return null; }
    public static <T> T getSource(app.dispatch.Presenter a0) { return null; }
    public static <T> T getContext(app.dispatch.Presenter a0) { return null; }
    public void bind(java.lang.Object a0, app.dispatch.ListenerHolder a1, app.dispatch.AdPostRollState a2) {}
    public static class F_executor {
        public F_executor() {}
        public void execute(app.dispatch.ListUpdateTask a0) {}
    }
    public void present(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public app.dispatch.StateCell uiState;
    public void present(app.dispatch.SessionCacheClient a0, java.lang.Object a1) {}
    public void setVisible(boolean a0) {}
}
