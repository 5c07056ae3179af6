// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendTask5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendTask5 extends app.dispatch.SuspendLambdaBase {
    public SuspendTask5(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public SuspendTask5() {}
}
