// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleListFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object delegate;
    public app.dispatch.SelectionManager selectionManager;
    public app.dispatch.ToggleListFragment.F_listAdapter listAdapter;
    public ToggleListFragment() {}
    public void onItemToggled(com.dalnera.igds.components.checkbox.IgdsCheckBox box, app.dispatch.ToggleItem item) {}
    public java.lang.Object getDelegate() { return delegate; }
    public app.dispatch.ToggleListFragment.F_listAdapter getListAdapter() { return listAdapter; }
    public static class F_listAdapter {
        public F_listAdapter() {}
        public void refresh() {}
    }
}
