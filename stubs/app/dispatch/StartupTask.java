// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StartupTask.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class StartupTask implements app.dispatch.ZeroArgFunction {
    public StartupTask(com.dalnera.common.session.UserSession a0, int a1) {}
    public StartupTask() {}
    public java.lang.Object invoke() { return null; }
}
