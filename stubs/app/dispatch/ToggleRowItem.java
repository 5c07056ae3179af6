// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRowItem {
    public app.dispatch.ToggleRowItem.F_viewModel viewModel;
    public ToggleRowItem() {}
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public F_viewModel() {}
    }
}
