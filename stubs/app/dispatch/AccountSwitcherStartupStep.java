// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StartupTaskSupplier.java uses them (a ZeroArgFunction; the built AccountSwitcherStartupTask.kt is a BaseLambda and Invokable).
package app.dispatch;

public class AccountSwitcherStartupStep implements app.dispatch.ZeroArgFunction {
    public AccountSwitcherStartupStep(com.dalnera.common.session.UserSession a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
