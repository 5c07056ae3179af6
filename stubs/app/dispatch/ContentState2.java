// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentState2 {
    public X.LazyValue lazyValue;
    public java.lang.Object module;
    public ContentState2() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
