// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelOwner2 {
    public void setComposerConfig(app.dispatch.ComposerClickConfig a0) {}
    public app.dispatch.ZeroArgFunction callback;
    public app.dispatch.ZeroArgFunction action;
    public com.dalnera.common.session.UserSession userSession;
    public ViewModelOwner2() {}
    public static java.lang.Object getViewModel(app.dispatch.ViewModelOwner2 a0) { return null; }
    public static void setStatus(app.dispatch.ViewModelOwner2 a0, java.lang.Object a1) {}
    public static app.dispatch.StateHost getStateHost(app.dispatch.ViewModelOwner2 a0) { return null; }
    public static app.dispatch.ComposerController getComposerController(app.dispatch.ViewModelOwner2 a0) { return null; }
    public static app.dispatch.ViewModelOwner2.R_getState getState(app.dispatch.ViewModelOwner2 a0) { return null; }
    public static app.dispatch.ViewModelOwner2.R_getNav getNav(app.dispatch.ViewModelOwner2 a0) { return null; }
    public void setResult(java.lang.Object a0) {}
    public void setAction(java.lang.Object a0) {}
    public java.lang.Object getViewModelStore() { return null; }
    public static void launchComposer(java.lang.Object a0, app.dispatch.ViewModelOwner2 a1, java.lang.Integer a2, java.lang.Object a3) {}
    public static class R_getState {
        public java.lang.String currentText;
        public R_getState() {}
        public boolean isEnabled() { return false; }
    }
    public static class R_getNav {
        public app.dispatch.ViewModelOwner2.R_getNav.F_sessionFlow sessionFlow;
        public app.dispatch.MutableValue pending;
        public R_getNav() {}
        public boolean isReady() { return false; }
        public static class F_sessionFlow {
            public F_sessionFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
