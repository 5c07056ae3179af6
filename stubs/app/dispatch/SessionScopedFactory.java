// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionScopedFactory implements kotlin.jvm.functions.Function0<Object> {
    public SessionScopedFactory(com.dalnera.common.session.UserSession session, int kind) {}
    public static Object create(com.dalnera.common.session.UserSession a0) { return null; }

    @Override
    public Object invoke() { return null; }
    public SessionScopedFactory(com.dalnera.common.session.UserSession session) {}
}
