// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RowHolder {
    public app.dispatch.EditorTextState textState;
    public RowHolder() {}
    public app.dispatch.RowVisibilityItem item;
    public RowHolder(app.dispatch.ActionDispatcher12 a0) {}
    public void bindView(android.view.View a0) {}
    public android.view.View rootView;
}
