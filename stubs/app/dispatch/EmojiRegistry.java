// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class EmojiRegistry {
    public EmojiRegistry() {}
    public com.dalnera.ui.emoji.Emoji lookup(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
