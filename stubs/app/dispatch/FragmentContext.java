// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentContext {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public FragmentContext(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public FragmentContext() {}
}
