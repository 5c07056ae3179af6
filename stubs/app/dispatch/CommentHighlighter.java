// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentHighlighter {
    public CommentHighlighter() {}
    public static void highlight(androidx.fragment.app.FragmentActivity a0, app.dispatch.ComposerViewHolder a1, app.dispatch.ClipsViewModel a2, com.dalnera.common.session.UserSession a3, java.lang.String a4) {}
}
