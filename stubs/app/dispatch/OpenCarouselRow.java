// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenCarouselRow {
    public android.widget.CompoundButton toggleButton;
    public app.dispatch.OpenCarouselRow.F_viewModel viewModel;
    public app.dispatch.OpenCarouselRow.F_listener listener;
    public OpenCarouselRow() {}
    public static class F_viewModel {
        public app.dispatch.OpenCarouselRow.F_viewModel.F_state state;
        public F_viewModel() {}
        public void setSelection(java.lang.Object a0) {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_listener {
        public F_listener() {}
        public void onCarouselOptionChanged(java.lang.Object a0) {}
    }
}
