// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectedItemController {
    public boolean expanded;
    public boolean visible;
    public SelectedItemController() {}
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.SelectedItemController.F_viewModel viewModel;
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
