// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AppreciationSettingsFragment extends app.dispatch.AppreciationBaseFragment {
    public AppreciationSettingsFragment() {}
    public android.app.Dialog confirmDialog;
    public kotlin.Lazy<java.lang.Object> adapter;
    public kotlin.Lazy<java.lang.Object> viewModel;
}
