// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleFlowCallback {
    public LifecycleFlowCallback(app.dispatch.TaggedAction a0, app.dispatch.FaceswapRepoHolder a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.TaggedAction a4, int a5) {}
    public LifecycleFlowCallback() {}
}
