// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderDelegate {
    public app.dispatch.HeaderDelegate.F_viewModel viewModel;
    public app.dispatch.ClipsMediaRow item;
    public HeaderDelegate() {}
    public static class F_viewModel {
        public app.dispatch.HeaderDelegate.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
