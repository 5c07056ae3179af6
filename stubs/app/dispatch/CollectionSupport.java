// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSupport {
    public CollectionSupport() {}
    public static java.lang.Object collectOnce(app.dispatch.AnimationContinuation a0, app.dispatch.ScaledCollector a1) { return null; }
}
