// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeViewBlock {
    public ComposeViewBlock(android.view.View a0, androidx.compose.ui.platform.ComposeView a1, java.lang.Object a2, androidx.lifecycle.LifecycleOwner a3, app.dispatch.CommentListBottomsheetFragment a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, com.dalnera.common.session.UserSession a8, app.dispatch.AnalyticsModule a9, java.lang.Object a10, int a11) {}
    public ComposeViewBlock() {}
}
