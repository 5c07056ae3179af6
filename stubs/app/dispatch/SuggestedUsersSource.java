// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUsersSource {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ChainingResult context;
    public app.dispatch.LazyValue lazy;
    public SuggestedUsersSource(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ItemSource a2) {}
    public SuggestedUsersSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SuggestedUsersSource() {}
}
