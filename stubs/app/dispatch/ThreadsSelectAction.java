// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ThreadsSelectAction {
    public ThreadsSelectAction(app.dispatch.ThreadsSheetRequest a0, java.lang.String a1, java.lang.Object a2, int a3, int a4) {}
}
