// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher extends app.dispatch.LambdaBase {
    public LambdaDispatcher(java.lang.Object a0, int a1) {}
    public LambdaDispatcher() {}
}
