// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionViewModel {
    public app.dispatch.StateCell state;
    public app.dispatch.MutableValue selection;
    public app.dispatch.SelectionViewModel.F_selectionState selectionState;
    public SelectionViewModel() {}
    public static java.lang.Object reload(app.dispatch.SelectionViewModel a0, app.dispatch.SuspendTaskRunner a1) { return null; }
    public <T> T requireActivity() { return null; }
    public static class F_selectionState {
        public F_selectionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public F_poster summary;
    public F_poster entries;
    public static class F_poster { public void post(java.lang.Object a0) {} }
}
