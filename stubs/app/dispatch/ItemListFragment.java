// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ItemListFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LoadingSpinnerView spinner;
    public app.dispatch.ViewModelListAdapter adapter;
    public ItemListFragment() {}
}
