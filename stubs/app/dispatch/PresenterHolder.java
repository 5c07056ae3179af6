// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresenterHolder {
    public app.dispatch.PresenterHolder.F_controller controller;
    public PresenterHolder() {}
    public static class F_controller {
        public F_controller() {}
        public app.dispatch.PermissionController getState() { return null; }
    }
    public java.lang.Object presenter;
    public app.dispatch.PresenterHolder.F_host host;
    public static class F_host {
        public app.dispatch.EducationLevelPresenter presenter;
        public F_host() {}
    }
    public app.dispatch.PresenterHolder.F_presenterState presenterState;
    public static class F_presenterState {
        public F_presenterState() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object composeState;
}
