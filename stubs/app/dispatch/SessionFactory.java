// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFactory implements app.dispatch.ZeroArgFunction {
    public SessionFactory() {}
    public SessionFactory(java.lang.Object a0, int a1) {}
    public static <T> T getKey(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object invoke() { return null; }
}
