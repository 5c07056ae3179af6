// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLocals {
    public ComposeLocals() {}
    public static app.dispatch.ComposeLocals.R_configuration configuration(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.TwoArgFunction applyNodeKey(app.dispatch.UiComposer a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int currentKeyHash(app.dispatch.UiComposer a0) { return 0; }
    public static java.lang.Object rememberCardAction(app.dispatch.UiComposer a0, app.dispatch.CommunityCardState a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
    public static com.dalnera.common.session.UserSession currentUserSession(app.dispatch.AppComposer a0) { return null; }
    public static int compositeKeyHash(app.dispatch.AppComposer a0) { return 0; }
    public static class R_configuration {
        public float screenWidthDp;
        public R_configuration() {}
    }
}
