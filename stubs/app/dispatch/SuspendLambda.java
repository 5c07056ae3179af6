// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendLambda extends app.dispatch.SuspendLambdaBase {
    public SuspendLambda(int a0, app.dispatch.Continuation a1) {}
    public SuspendLambda() {}
}
