// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class SelfProfileFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy profileEventBus;
    public SelfProfileFragment() {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.SelfProfileFragment a0) { return null; }
}
