// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepeatingLifecycleObserver {
    public RepeatingLifecycleObserver(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AdVideoLoopResult a3, java.lang.Object a4, app.dispatch.CoroutineScope2 a5) {}
    public RepeatingLifecycleObserver() {}
}
