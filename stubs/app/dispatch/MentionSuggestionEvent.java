// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionSuggestionEvent {
    public com.dalnera.user.model.User user;
    public app.dispatch.MentionSuggestionEvent.F_itemView itemView;
    public MentionSuggestionEvent() {}
    public <T> T getSource() { return null; }
    public static class F_itemView {
        public F_itemView() {}
        public <T> T getContext() { return null; }
    }
}
