// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHost2 {
    public app.dispatch.ViewModelLike viewModel;
    public app.dispatch.SwitchedHeaderView currentView;
    public app.dispatch.ActionDispatcher9 quickPromotionDelegate;
    public app.dispatch.ActionHost2.F_onComplete onComplete;
    public ActionHost2() {}
    public static app.dispatch.HeaderCallbacks createHeaderCallbacks(app.dispatch.ActionHost2 a0) { return null; }
    public <T> T getSession() { return null; }
    public static app.dispatch.ActionHost2.R_forHost forHost(app.dispatch.ActionHost2 a0) { return null; }
    public static <T> T getTarget(app.dispatch.ActionHost2 a0) { return null; }
    public static void setToggled(java.lang.Object a0, app.dispatch.ActionHost2 a1, boolean a2) {}
    public static class R_forHost {
        public R_forHost() {}
        public void flush() {}
    }
    public static class F_onComplete {
        public F_onComplete() {}
        public void invoke() {}
    }
}
