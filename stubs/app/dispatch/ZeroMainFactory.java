// Stand-in for the larger program's function object that builds IgZeroMain for one user session (handed to UserSession.getScoped).
package app.dispatch;

public class ZeroMainFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public ZeroMainFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public ZeroMainFactory() {}
    public java.lang.Object invoke() { return null; }
}
