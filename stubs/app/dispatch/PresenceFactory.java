// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PresenceFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public PresenceFactory(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
    public PresenceFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
