// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerViewHolder {
    public app.dispatch.ComposerViewHolder.F_rootView rootView;
    public app.dispatch.ComposerViewHolder.F_view view;
    public android.widget.AutoCompleteTextView dropDown;
    public ComposerViewHolder() {}
    public static class F_rootView {
        public F_rootView() {}
        public void post(java.lang.Runnable a0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_view {
        public F_view() {}
        public void post(app.dispatch.PostRunnableTask a0) {}
    }
}
