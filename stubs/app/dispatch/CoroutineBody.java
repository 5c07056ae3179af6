// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineBody.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineBody extends app.dispatch.SuspendLambdaBase {
    public CoroutineBody(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoroutineBody(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public CoroutineBody(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public CoroutineBody() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
