// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiStateCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiStateCoroutine extends app.dispatch.SuspendLambdaBase {
    public MultiStateCoroutine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public MultiStateCoroutine() {}
    public static <T> T newInstance(java.lang.Object a0, app.dispatch.PointerInputScope a1, java.lang.Object a2, int a3) { return null; }
}
