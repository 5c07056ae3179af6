// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ReactionRowViewModel {
    public java.lang.String emojiText;
    public com.dalnera.user.model.User user;
    public java.lang.Integer displayType;
    public java.lang.Integer reactionType;
    public boolean isOwnNote;
    public ReactionRowViewModel() {}
}
