// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClientContextFactory {
    public ClientContextFactory() {}
    public static app.dispatch.ClientContext create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String create(java.lang.Object a0, java.lang.String a1) { return null; }
}
