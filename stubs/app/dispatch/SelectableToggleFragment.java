// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectableToggleFragment extends app.dispatch.ToggleListFragment {
    public SelectableToggleFragment() {}
    public static void refreshViews(app.dispatch.SelectableToggleFragment fragment) {}
}
