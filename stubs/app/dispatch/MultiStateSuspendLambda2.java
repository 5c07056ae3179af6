// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiStateSuspendLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiStateSuspendLambda2 extends app.dispatch.SuspendLambdaBase {
    public MultiStateSuspendLambda2(java.lang.Object a0, java.lang.Object a1, app.dispatch.AddressAutoCompletionDialogFragment a2, android.widget.TextView a3, java.lang.Object a4, android.widget.TextView a5, java.lang.Object a6, int a7) {}
    public MultiStateSuspendLambda2() {}
}
