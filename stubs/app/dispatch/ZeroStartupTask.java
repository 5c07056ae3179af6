// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ZeroStartupTask.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ZeroStartupTask implements app.dispatch.ZeroArgFunction {
    public ZeroStartupTask(com.dalnera.common.session.UserSession a0, int a1) {}
    public ZeroStartupTask() {}
    public java.lang.Object invoke() { return null; }
}
