// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFactoryHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionFactoryHolder.F_factory factory;
    public static class F_factory {
        public java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
