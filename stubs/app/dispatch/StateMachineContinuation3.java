// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateMachineContinuation3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateMachineContinuation3 extends app.dispatch.SuspendLambdaBase implements app.dispatch.CoroutineStep {
    public StateMachineContinuation3(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StateMachineContinuation3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public StateMachineContinuation3() {}
    public static app.dispatch.StateMachineContinuation3 create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T createContinuation(app.dispatch.AddressAutoCompletionDialogFragment a0, java.lang.Object a1, int a2) { return null; }
}
