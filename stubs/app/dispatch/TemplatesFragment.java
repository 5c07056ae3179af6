// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TemplatesFragment extends androidx.fragment.app.Fragment {
    public TemplatesFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.TemplatesViewModel getTemplatesViewModel() { return null; }
}
