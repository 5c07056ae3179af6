// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ActivationLogger {
    public ActivationLogger() {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, com.dalnera.common.session.UserSession a7, java.lang.Object a8) {}
}
