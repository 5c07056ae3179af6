// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineState extends java.lang.Object {
    public static app.dispatch.CoroutineState COROUTINE_SUSPENDED;
    public CoroutineState() {}
    public static boolean isActive(java.lang.Object a0) { return false; }
}
