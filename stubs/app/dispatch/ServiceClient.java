// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceClient {
    public com.dalnera.common.session.UserSession session;
    public ServiceClient(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
}
