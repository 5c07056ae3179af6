// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadFragment {
    public app.dispatch.DirectThreadFragment.F_threadKey threadKey;
    public app.dispatch.DirectThreadFragment.F_userSessionDelegate userSessionDelegate;
    public DirectThreadFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public static class F_threadKey {
        public F_threadKey() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_userSessionDelegate {
        public F_userSessionDelegate() {}
        public void getValue() {}
    }
}
