// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestrictFlow {
    public RestrictFlow(int a0) {}
    public RestrictFlow() {}
    public void start(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AnalyticsClient a3, com.dalnera.common.session.UserSession a4, com.dalnera.user.model.User a5, app.dispatch.RestrictCallback a6, app.dispatch.RestrictSurface a7, app.dispatch.RestrictDoneCallback a8, java.lang.String a9, java.lang.Object a10) {}
}
