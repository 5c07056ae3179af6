// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewRef {
    public android.view.View view;
    public android.view.View anchorView;
    public ViewRef() {}
    public <T> T getView() { return null; }
    public android.view.View view() { return null; }
}
