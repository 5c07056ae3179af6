// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBundleC {
    public ActionBundleC(app.dispatch.DeferredTaskFactory a0, app.dispatch.FeedBinderFactory a1, app.dispatch.CtaActionFunction a2) {}
    public ActionBundleC() {}
}
