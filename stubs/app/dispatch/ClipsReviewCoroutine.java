// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsReviewCoroutine.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsReviewCoroutine extends app.dispatch.SuspendLambdaBase {
    public ClipsReviewCoroutine() {}
    public static <T> T createFlow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
