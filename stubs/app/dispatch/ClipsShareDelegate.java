// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsShareDelegate {
    public ClipsShareDelegate() {}
    public static app.dispatch.ClipsShareDelegate.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public void share(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.TargetHolder a2, app.dispatch.FeedConfig3 a3, app.dispatch.FeedPosition a4, app.dispatch.ActionContext a5, app.dispatch.ClipsHost2 a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, boolean a10) {}
    }
}
