// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class EmojiViews {
    public EmojiViews() {}
    public static android.view.View create(android.content.Context a0, int a1, boolean a2) { return null; }
    public static void bind(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.ui.emoji.Emoji a2, app.dispatch.EmojiClickListener a3, app.dispatch.EmojiViewHolder a4, boolean a5) {}
}
