// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionRepositoryFactory {
    public com.dalnera.common.session.UserSession userSession;
    public SessionRepositoryFactory(java.lang.Object a0) {}
    public SessionRepositoryFactory() {}
    public com.dalnera.common.session.UserSession session;
}
