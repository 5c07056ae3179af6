// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentArgsHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentArgsHolder.F_holder holder;
    public FragmentArgsHolder() {}
    public static class F_holder {
        public app.dispatch.UserIdProvider provider;
        public F_holder() {}
    }
}
