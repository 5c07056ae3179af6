// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBundleD {
    public ActionBundleD(app.dispatch.DeferredTaskFactory a0, app.dispatch.FeedBinderFactory a1, java.lang.Object a2, app.dispatch.CtaActionFunction a3, java.lang.Object a4, app.dispatch.CtaActionFunction a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public ActionBundleD() {}
}
