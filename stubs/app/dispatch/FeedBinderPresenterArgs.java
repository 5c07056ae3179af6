// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderPresenterArgs {
    public com.dalnera.common.session.UserSession session;
    public FeedBinderPresenterArgs(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, app.dispatch.LazyValue a6, app.dispatch.LazyValue a7) {}
    public FeedBinderPresenterArgs() {}
}
