// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineTask3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineTask3 extends app.dispatch.SuspendLambdaBase {
    public CoroutineTask3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public CoroutineTask3(java.util.AbstractCollection a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public CoroutineTask3() {}
}
