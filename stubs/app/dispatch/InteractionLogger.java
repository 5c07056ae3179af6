// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InteractionLogger {
    public InteractionLogger() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public InteractionLogger(com.dalnera.common.session.UserSession a0) {}
}
