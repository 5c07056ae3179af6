// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentHolder2 {
    public java.lang.Object entryPoint;
    public java.lang.AutoCloseable session;
    public java.lang.Object isPending;
    public java.lang.Object threadKey;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public FragmentHolder2() {}
    public android.app.Application requireApplication() { return null; }
    public app.dispatch.LazyValue screenState;
    public androidx.fragment.app.Fragment getFragment() { return null; }
}
