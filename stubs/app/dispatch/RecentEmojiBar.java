// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class RecentEmojiBar {
    public android.view.ViewGroup container;
    public kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> onVisibilityChanged;
    public com.dalnera.common.session.UserSession session;
    public java.util.List<java.lang.Object> emojis;
    public java.lang.Object module;
    public RecentEmojiBar() {}
}
