// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContainerFragment {
    public java.lang.Object targetId;
    public java.lang.Object entryPoint;
    public java.lang.Object source;
    public java.lang.Object surface;
    public java.lang.Object extra;
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
    public ContainerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public com.dalnera.common.session.UserSession userSession;
    public static androidx.fragment.app.Fragment childFeedFragment(app.dispatch.ContainerFragment a0) { return null; }
}
