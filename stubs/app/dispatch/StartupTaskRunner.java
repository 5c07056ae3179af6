// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StartupTaskRunner.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StartupTaskRunner extends app.dispatch.SuspendLambdaBase {
    public StartupTaskRunner() {}
    public void run(app.dispatch.IndexedTask a0, boolean a1) {}
}
