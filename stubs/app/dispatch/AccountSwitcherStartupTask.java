// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AccountSwitcherStartupTask.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class AccountSwitcherStartupTask implements app.dispatch.ZeroArgFunction {
    public AccountSwitcherStartupTask(com.dalnera.common.session.UserSession a0, int a1) {}
    public AccountSwitcherStartupTask() {}
    public java.lang.Object invoke() { return null; }
}
