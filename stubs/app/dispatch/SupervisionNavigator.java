// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupervisionNavigator {
    public java.lang.Object context;
    public java.lang.Object session;
    public SupervisionNavigator() {}
    public static void navigate(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
}
