// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineStateMachine {
    public CoroutineStateMachine() {}
    public static void launch(app.dispatch.LocationEntryFragment a0, java.lang.Object a1, int a2) {}
    public CoroutineStateMachine(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void launchOn(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void launchWithDispatcher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
