// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionSheet {
    public app.dispatch.SelectionAdapter selectionAdapter;
    public SelectionSheet() {}
    public app.dispatch.SelectionSheet.F_viewModel viewModel;
    public java.lang.Object getCallbacks() { return null; }
    public void dismissWith(java.lang.Object a0) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
