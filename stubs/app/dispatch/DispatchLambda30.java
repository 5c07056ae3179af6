// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda30.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda30 extends app.dispatch.LambdaBase {
    public DispatchLambda30(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DispatchLambda30() {}
}
