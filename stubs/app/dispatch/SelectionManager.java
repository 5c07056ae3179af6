// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionManager {
    public SelectionManager() {}
    public void update(app.dispatch.ToggleItem item, java.lang.Integer mode, boolean selected, boolean multiSelect) {}
    public static void notifyChanged(app.dispatch.ToggleListFragment fragment, app.dispatch.SelectionManager manager) {}
}
