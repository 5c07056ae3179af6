// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CommentActions {
    public static final com.dalnera.common.session.UserSession session = null;
    public static final app.dispatch.CommentRepository repository = null;
    public static final app.dispatch.CommentTracker tracker = null;
    public static final app.dispatch.AdSurfaceConfig surface = null;
    public static final app.dispatch.CommentViewModel viewModel = null;
    public static final app.dispatch.CommentTarget target = null;
    default void onCommentTap(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.String a2, boolean a3) {}
    default void onCommentTapDefault(app.dispatch.CommentTapEvent a0, boolean a1) {}
    default void onCommentDismissed(app.dispatch.CommentTapEvent a0) {}
    static java.lang.Object createFor(app.dispatch.ProfileSpec a0) { return null; }
    static void handleBlock(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void handleReport(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void handleDelete(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void handleReply(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void handleHashtag(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void handleMention(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void handleLink(app.dispatch.CommentActions a0, java.lang.String a1) {}
    static void dispatch(app.dispatch.CommentActions a0) {}
    default void onReply(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void onLike(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
