// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// What the poll sheet reports its selection to (the poll details and creation screens).
public interface PollSheetListener {
    public static final app.dispatch.PollSheetListener.F_viewModel viewModel = null;
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
