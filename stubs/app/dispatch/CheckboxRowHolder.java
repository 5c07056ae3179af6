// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CheckboxRowHolder {
    public app.dispatch.CheckboxRowHolder.F_view igdsCheckBoxHolder;
    public app.dispatch.CheckboxRowHolder.F_view igCheckBoxHolder;
    public CheckboxRowHolder() {}
    public static class F_view {
        public android.view.View view;
        public F_view() {}
        public android.view.View getView() { return view; }
    }
}
