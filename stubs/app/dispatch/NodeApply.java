// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeApply {
    public NodeApply() {}
    public static com.dalnera.common.session.UserSession requireSession(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.UiBinder applyKeyHash(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static int compositeKeyHash(app.dispatch.ComposerApi a0) { return 0; }
    public static void endNode(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
    public static <T> T clickable(app.dispatch.UiModifier a0, java.lang.Object a1, boolean a2) { return null; }
    public static void endNodeWith(androidx.compose.runtime.ComposerImpl a0, boolean a1) {}
}
