// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFragment extends app.dispatch.BaseFragment implements app.dispatch.AdSurfaceConfig {
    public app.dispatch.SessionFragment.F_creationSession creationSession;
    public SessionFragment() {}
    public kotlin.Lazy lazyTitle;
    public kotlin.Lazy sessionLazy;
    public app.dispatch.MerchantDelegate delegate;
    public static class F_creationSession { public java.lang.Object value; }
}
