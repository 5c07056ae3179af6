// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentComposeBlock {
    public CommentComposeBlock(android.view.View a0, androidx.compose.ui.platform.ComposeView a1, app.dispatch.FragmentHost a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.common.session.UserSession a6, java.lang.Object a7, java.lang.Object a8) {}
    public CommentComposeBlock() {}
}
