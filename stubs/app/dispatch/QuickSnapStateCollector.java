// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/QuickSnapStateCollector.java); members as the built files use them (tools/standins).
package app.dispatch;

public class QuickSnapStateCollector extends app.dispatch.SuspendLambdaBase {
    public QuickSnapStateCollector(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public QuickSnapStateCollector() {}
}
