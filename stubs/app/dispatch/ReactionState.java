// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionState {
    public app.dispatch.ReactionState.F_currentReaction currentReaction;
    public app.dispatch.ReactionState.F_sender sender;
    public app.dispatch.ReactionState.F_selectedReaction selectedReaction;
    public ReactionState() {}
    public static class F_currentReaction {
        public F_currentReaction() {}
        public <T> T getValue() { return null; }
    }
    public static class F_sender {
        public F_sender() {}
        public void sendReaction(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_selectedReaction {
        public F_selectedReaction() {}
        public void setValue(java.lang.String a0) {}
    }
    public boolean enabled;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object messageId;
    public java.lang.String threadId;
    public app.dispatch.ReactionInfo reaction;
    public boolean isVisible;
    public int index;
    public com.google.common.collect.ImmutableList reactions;
    public float progress;
}
