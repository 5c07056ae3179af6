// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenHost extends androidx.fragment.app.Fragment implements app.dispatch.ScreenComponent {
    public java.lang.Object source;
    public app.dispatch.ScreenHost.F_stateLazy stateLazy;
    public app.dispatch.ScreenHost.F_controller controller;
    public app.dispatch.ScreenHost.F_viewModel viewModel;
    public ScreenHost() {}
    public Object snackBarLogger;
    public void onError(int a0) {}
    public android.content.Intent getIntent() { return null; }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controller {
        public F_controller() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object argument;
    public kotlin.Lazy<java.lang.Object> visibilityState;
}
