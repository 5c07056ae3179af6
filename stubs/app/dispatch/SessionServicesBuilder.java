// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionServicesBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SessionScopedStore sessionStore;
    public app.dispatch.SessionFlowFactoryHolder factoryHolder;
    public app.dispatch.ScopedSessionHolder sessionHolder;
    public SessionServicesBuilder() {}
}
