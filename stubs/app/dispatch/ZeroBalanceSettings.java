// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroBalanceSettings {
    public ZeroBalanceSettings(com.dalnera.common.session.UserSession a0) {}
}
