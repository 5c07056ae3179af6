// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class PrivacySelectionFragment {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ActivationData newUserActivationData;
    public kotlin.Lazy<java.lang.Object> viewModelLazy;
    public PrivacySelectionFragment() {}
    public static java.lang.Object loggingSource(app.dispatch.PrivacySelectionFragment a0) { return null; }
    public android.content.Context requireContext() { return null; }
}
