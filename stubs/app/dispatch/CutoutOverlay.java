// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutOverlay {
    public CutoutOverlay() {}
    public static void render(androidx.compose.ui.platform.ComposeView a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, app.dispatch.ComposeProvidedState a3) {}
}
