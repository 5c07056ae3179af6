// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineDelay {
    public CoroutineDelay() {}
    public static java.lang.Object delay(app.dispatch.SuspendTaskCoroutine a0, long a1) { return null; }
}
