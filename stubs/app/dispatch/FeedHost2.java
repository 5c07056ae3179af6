// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedHost2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionHolder9 sessionHolder;
    public boolean flag;
    public app.dispatch.SessionRegistry registry;
    public java.util.Map mapA;
    public java.util.Map mapB;
    public kotlin.Lazy lazyA;
    public java.util.Map mapC;
    public java.lang.Object stateFlow;
    public app.dispatch.SessionEventListener listener;
    public app.dispatch.LazyValue lazyB;
    public FeedHost2() {}
    public static app.dispatch.Flow2 fetchMediaFlow(app.dispatch.SourceTag a0, app.dispatch.FeedHost2 a1, java.lang.Integer a2, java.util.List a3) { return null; }
    public static app.dispatch.Flow2 buildFlow(app.dispatch.SourceTag a0, app.dispatch.FeedHost2 a1, java.lang.Object a2, java.util.List a3) { return null; }
    public static <T> T get(app.dispatch.FeedHost2 a0) { return null; }
    public void addSourcedProduct(java.lang.Object a0, com.dalnera.user.model.Product a1) {}
}
