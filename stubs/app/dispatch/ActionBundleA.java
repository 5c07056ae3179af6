// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBundleA {
    public ActionBundleA(app.dispatch.DeferredTaskFactory a0, app.dispatch.FeedBinderFactory a1, java.lang.Object a2, app.dispatch.CtaActionFunction a3, app.dispatch.CtaActionFunction a4) {}
    public ActionBundleA() {}
}
