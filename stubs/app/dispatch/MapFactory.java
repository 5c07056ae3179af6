// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapFactory {
    public MapFactory() {}
    public static java.util.HashMap mapOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static void launchIn(app.dispatch.DeferredTaskContinuation a0, app.dispatch.ApplicationScopeHolder a1) {}
    public static java.util.Map newHashMap() { return null; }
    public static java.lang.String nextKey(java.util.Iterator a0) { return null; }
    public static <T> T newException(java.lang.String a0) { return null; }
}
