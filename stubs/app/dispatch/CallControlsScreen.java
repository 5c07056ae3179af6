// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallControlsScreen {
    public java.lang.Object bottomInset;
    public android.content.Context context;
    public CallControlsScreen() {}
    public app.dispatch.CallControlsScreen.R_getRootView getRootView() { return null; }
    public static void applyStyle(com.dalnera.ui.widget.labelbutton.LabelButton a0) {}
    public static void applyAnimation(com.dalnera.ui.widget.labelbutton.LabelButton a0) {}
    public app.dispatch.CallControlsScreen.R_getCallController getCallController() { return null; }
    public static java.lang.Object findControl(app.dispatch.CallControlsScreen.R_getRootView a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static class R_getRootView {
        public R_getRootView() {}
        public android.view.View findViewById(int a0) { return null; }
    }
    public static class R_getCallController {
        public R_getCallController() {}
        public void end() {}
    }
}
