// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendTaskRunner.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendTaskRunner extends app.dispatch.SuspendLambdaBase {
    public SuspendTaskRunner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public SuspendTaskRunner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public SuspendTaskRunner() {}
}
