// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayButtonSpec {
    public float sizeDp;
    public float paddingDp;
    public java.lang.Object tint;
    public int playIconRes;
    public int stopIconRes;
    public float strokeDp;
    public java.lang.Object contentDescription;
    public com.dalnera.common.session.UserSession session;
    public PlayButtonSpec() {}
    public PlayButtonSpec(app.dispatch.Style2 a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ActionHandler2 a4) {}
}
