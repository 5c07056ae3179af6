// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionSupplier {
    public SessionSupplier(com.dalnera.common.session.UserSession a0) {}
    public SessionSupplier(app.dispatch.SessionStore a0, int a1) {}
    public SessionSupplier() {}
    public SessionSupplier(com.dalnera.common.session.UserSession a0, int a1) {}
}
