// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ActionBarHostFragment extends androidx.fragment.app.Fragment {
    public android.widget.PopupWindow popupWindow;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy<java.lang.Object> tabsViewModelLazy;
    public java.lang.String moduleName;
    public android.view.View anchorView;
    public ActionBarHostFragment() {}
}
