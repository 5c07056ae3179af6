// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLoader extends app.dispatch.ClipsFetchCallback {
    public app.dispatch.PerfEventLogger perfLogger;
    public static app.dispatch.ClipsLoader instance;
    public ClipsLoader() { super(); }
    public ClipsLoader(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, long a3) {}
    public static void dispatchTask(app.dispatch.ClipsLoader a0, java.lang.Integer a1, java.lang.Object a2) {}
    public static <T> T wrap(app.dispatch.Component2 a0, app.dispatch.ActionDispatcher18 a1, app.dispatch.PaymentArgs a2, app.dispatch.ClipsItemPayload a3, com.dalnera.common.session.UserSession a4, boolean a5, boolean a6) { return null; }
    public java.lang.Object load(android.content.Context a0, app.dispatch.VideoItem a1) { return null; }
}
