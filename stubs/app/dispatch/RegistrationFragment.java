// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegistrationFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.registration.model.RegFlowExtras regFlowExtras;
    public com.dalnera.common.session.UserSession session;
    public RegistrationFragment() {}
    public static void handleDeclined(app.dispatch.RegistrationFragment fragment) {}
}
