// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedRowController {
    public app.dispatch.PinnedRowController.F_fragment fragment;
    public PinnedRowController() {}
    public static class F_fragment {
        public app.dispatch.PinnedRowController.F_fragment.F_viewState viewState;
        public F_fragment() {}
        public static class F_viewState {
            public F_viewState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
