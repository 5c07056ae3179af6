// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class PendingTextAction {
    public PendingTextAction(java.lang.Object a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5) {}
}
