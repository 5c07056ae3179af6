// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StartupTaskSupplier.java uses them (a ZeroArgFunction; the built ZeroStartupTask.kt is a Function0).
package app.dispatch;

public class ZeroStartupStep implements app.dispatch.ZeroArgFunction {
    public ZeroStartupStep(com.dalnera.common.session.UserSession a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
