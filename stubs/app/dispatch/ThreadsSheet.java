// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class ThreadsSheet {
    public ThreadsSheet() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, app.dispatch.ThreadsSelectAction a5, app.dispatch.ActionWrapper a6, boolean a7, boolean a8) {}
}
