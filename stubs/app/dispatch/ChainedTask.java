// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainedTask {
    public ChainedTask() {}
    public static java.lang.Object run(app.dispatch.FeatureSuspendContinuation a0, java.lang.Object a1, app.dispatch.ChainedTask a2) { return null; }
}
