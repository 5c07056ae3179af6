// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHostFragment extends androidx.fragment.app.Fragment {
    public ClipsHostFragment() {}
    public static void showFallback(app.dispatch.ClipsHostFragment a0) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
