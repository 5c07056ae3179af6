// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerState {
    public kotlin.jvm.functions.Function1 itemHandler;
    public app.dispatch.ZeroArgFunction openAction;
    public PagerState(app.dispatch.InboxPreloadLambda a0, app.dispatch.InboxPreloadLambda a1, java.lang.Object a2) {}
    public PagerState() {}
    public java.lang.Integer currentPage() { return null; }
    public void bind(java.lang.Object a0, java.lang.Object a1) {}
}
