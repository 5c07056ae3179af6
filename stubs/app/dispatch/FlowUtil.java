// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowUtil {
    public FlowUtil() {}
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.FollowViewState a1, app.dispatch.MutableFlow a2) { return false; }
}
