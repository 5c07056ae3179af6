// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HallPassLauncher {
    public HallPassLauncher(int a0) {}
    public HallPassLauncher() {}
    public void launch(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.TypedLogger a3, com.dalnera.common.session.UserSession a4, com.dalnera.user.model.User a5, app.dispatch.HallPassCallback a6, app.dispatch.HallPassType a7, app.dispatch.HallPassAction a8, java.lang.String a9, java.lang.Object a10) {}
}
