// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiStudioSuspendLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiStudioSuspendLambda extends app.dispatch.SuspendLambdaBase {
    public AiStudioSuspendLambda(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public AiStudioSuspendLambda() {}
}
