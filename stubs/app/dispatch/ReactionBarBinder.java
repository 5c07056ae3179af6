// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionBarBinder {
    public static app.dispatch.ReactionBarBinder INSTANCE;
    public ReactionBarBinder() {}
    public void bind(android.view.ViewGroup a0, app.dispatch.ActionSource a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.EmojiReactionHandler a4, int a5, int a6, boolean a7, boolean a8) {}
}
