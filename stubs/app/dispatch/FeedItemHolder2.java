// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemHolder2 {
    public java.lang.Object iconConfig;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdPostRollState postRollState;
    public FeedItemHolder2(com.dalnera.common.session.UserSession a0, app.dispatch.AdPostRollState a1, java.lang.Object a2, boolean a3) {}
    public FeedItemHolder2() {}
}
