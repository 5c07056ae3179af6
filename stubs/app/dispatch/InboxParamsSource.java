// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxParamsSource {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.InboxParamsSource.F_paramsProvider paramsProvider;
    public app.dispatch.InboxParamsSource.F_loaderLazy loaderLazy;
    public app.dispatch.ZeroArgFunction callback;
    public InboxParamsSource() {}
    public static class F_paramsProvider {
        public F_paramsProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_loaderLazy {
        public F_loaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
