// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnippetsOverlayController {
    public app.dispatch.SnippetsOverlayController.F_fragment fragment;
    public SnippetsOverlayController() {}
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.SnippetsOverlayController.F_fragment.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public android.view.View requireViewById(int a0) { return null; }
        }
    }
}
