// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageLoader {
    public PageLoader() {}
    public java.lang.Object load(app.dispatch.FeatureSuspendContinuation a0, boolean a1) { return null; }
}
