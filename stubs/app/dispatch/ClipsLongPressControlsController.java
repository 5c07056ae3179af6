// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsLongPressControlsController extends app.dispatch.ClipsControllerBase {
    public static android.view.View getControlsView(app.dispatch.ClipsLongPressControlsController a0) { return null; }
    public android.view.ViewStub footerStub;
    public app.dispatch.ClipsLongPressControlsController.F_state state;
    public static void showFooter(app.dispatch.ClipsLongPressControlsController a0) {}
    public static class F_state {
        public boolean open;
        public F_state() {}
    }
}
