// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionThemeWrapper {
    public SessionThemeWrapper() {}
    public static void render(app.dispatch.UiComposer a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.ComposableLambdaRef a3, int a4, int a5, boolean a6) {}
}
