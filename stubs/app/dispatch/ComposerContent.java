// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerContent {
    public ComposerContent(int a0, com.dalnera.common.session.UserSession a1, androidx.compose.ui.platform.ComposeView a2, app.dispatch.AnalyticsModule a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.OverlayStateHolder a6, java.lang.Object a7) {}
    public ComposerContent() {}
}
