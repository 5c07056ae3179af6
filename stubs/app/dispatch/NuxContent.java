// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxContent {
    public NuxContent(android.view.ViewGroup a0, androidx.compose.ui.platform.ComposeView a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, int a5) {}
    public NuxContent() {}
}
