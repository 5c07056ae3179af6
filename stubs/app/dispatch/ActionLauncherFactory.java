// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionLauncherFactory {
    public ActionLauncherFactory() {}
    public static app.dispatch.ActionLauncherFactory.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    }
}
