// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRunner2 {
    public static app.dispatch.ActionRunner2 INSTANCE;
    public ActionRunner2() {}
    public void run(com.dalnera.common.session.UserSession a0, app.dispatch.NavigationActionListener a1, java.lang.String a2) {}
    public static void runAction(app.dispatch.RenderComposer a0, app.dispatch.UiModifier a1, app.dispatch.ActionSource a2, java.lang.Object a3, int a4, long a5) {}
    public static class runner {
        public runner() {}
        public static void request(com.dalnera.common.session.UserSession a0, app.dispatch.RequestRetryCallback a1, java.lang.String a2) {}
    }
}
