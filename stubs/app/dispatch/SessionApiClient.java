// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class SessionApiClient {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object config;
    public java.lang.Object gson;
    public SessionApiClient() {}
}
