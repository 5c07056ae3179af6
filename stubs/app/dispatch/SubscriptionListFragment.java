// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SubscriptionListFragment extends androidx.fragment.app.Fragment {
    public SubscriptionListFragment() {}
    public app.dispatch.SubscriptionItemAdapter itemAdapter;
    public static void setSelectionMode(app.dispatch.SubscriptionListFragment a0, boolean a1) {}
}
