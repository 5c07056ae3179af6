// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class NavigationFragment extends androidx.fragment.app.Fragment {
    public kotlinx.coroutines.flow.MutableStateFlow navigationState;
    public NavigationFragment() {}
    public static void navigate(app.dispatch.NavigationFragment a0, java.lang.Object a1) {}
}
