// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserDirectoryFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public UserDirectoryFactory(int a0, app.dispatch.PresenceComponents a1, com.dalnera.common.session.UserSession a2) {}
    public java.lang.Object invoke() { return null; }
}
