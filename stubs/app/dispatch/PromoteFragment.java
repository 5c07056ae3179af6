// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromoteFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.common.session.UserSession session;
    public PromoteFragment() {}
    public app.dispatch.PromoteLogger logger;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String entryPoint;
}
