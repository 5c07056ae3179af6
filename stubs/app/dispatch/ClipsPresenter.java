// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPresenter {
    public ClipsPresenter(android.content.Context a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, app.dispatch.CollaborationActionHandler a5, java.lang.Integer a6, java.lang.Object a7, boolean a8, boolean a9, boolean a10) {}
    public ClipsPresenter() {}
    public void handle(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, boolean a2) {}
}
