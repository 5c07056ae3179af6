// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallScreenHolder {
    public kotlin.Lazy<java.lang.Object> primaryHolder;
    public android.view.View root;
    public android.view.View container;
    public kotlin.Lazy<android.view.View> avatarView;
    public CallScreenHolder() {}
    public android.view.View getContainer() { return container; }
    public android.view.View callEndView;
    public app.dispatch.LazyValue callAgainButton;
    public app.dispatch.LazyValue endCallCancelButton;
    public android.view.View getCallEndView() { return callEndView; }
    public app.dispatch.CallScreenHolder.F_overlayLazy overlayLazy;
    public java.lang.Object viewLazy;
    public app.dispatch.CallController getCallController() { return null; }
    public static app.dispatch.CallScreenHolder.R_requireView requireView(app.dispatch.CallScreenHolder a0) { return null; }
    public static class R_requireView {
        public R_requireView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_overlayLazy {
        public F_overlayLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.CallScreenControls controls() { return null; }
    public static void update(app.dispatch.CallScreenHolder a0, boolean a1) {}
}
