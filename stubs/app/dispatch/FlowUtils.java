// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowUtils {
    public FlowUtils() {}
    public static java.lang.Object collectInto(app.dispatch.AsyncTaskContinuation a0, app.dispatch.BlockCollector a1, app.dispatch.BlockFlow a2) { return null; }
    public static java.lang.Object firstValue(app.dispatch.ResumableLambda a0, app.dispatch.FlowMapper a1) { return null; }
    public static void checkState(java.lang.Object a0) {}
    public static java.lang.Object collectFirst(app.dispatch.OptInContinuation a0, app.dispatch.PreferenceFlow a1) { return null; }
    public static app.dispatch.Flow2 wrap(java.lang.Object a0) { return null; }
    public static app.dispatch.Flow2 debounce(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object first(app.dispatch.AsyncTaskContinuation a0, java.lang.Object a1) { return null; }
}
