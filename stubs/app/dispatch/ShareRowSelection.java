// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRowSelection {
    public app.dispatch.ShareRowSelection.F_viewModel viewModel;
    public app.dispatch.ShareRowSelection.F_listener listener;
    public ShareRowSelection() {}
    public static class F_viewModel {
        public app.dispatch.ShareRowSelection.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_listener {
        public F_listener() {}
        public void onSelectionChanged(java.lang.Object a0) {}
    }
}
