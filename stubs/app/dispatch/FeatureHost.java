// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureHost {
    public app.dispatch.FeatureHost.F_controllerLazy controllerLazy;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object module;
    public FeatureHost() {}
    public static class F_controllerLazy {
        public F_controllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
