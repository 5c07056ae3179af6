// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class FragmentHostController {
    public androidx.fragment.app.FragmentActivity activity;
    public androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;
    public kotlinx.coroutines.flow.MutableSharedFlow visibilityEvents;
    public kotlin.Lazy primaryButton;
    public kotlin.Lazy contentView;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public kotlin.Lazy insetsListener;
    public app.dispatch.InsetsDispatcher insetsDispatcher;
    public FragmentHostController() {}
}
