// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Feature2 extends app.dispatch.FeatureState {
    public app.dispatch.Feature2.F_positionAccessor positionAccessor;
    public app.dispatch.Hook hook;
    public java.lang.Object items;
    public Feature2(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3) { super((com.dalnera.common.session.UserSession) null, (app.dispatch.FeedRowBinder) null, (app.dispatch.AdItemAccessor) null, 0); }
    public Feature2() { super((com.dalnera.common.session.UserSession) null, (app.dispatch.FeedRowBinder) null, (app.dispatch.AdItemAccessor) null, 0); }
    public static class F_positionAccessor {
        public F_positionAccessor() {}
        public boolean getPosition() { return false; }
    }
}
