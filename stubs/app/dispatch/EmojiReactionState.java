// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiReactionState {
    public java.lang.Object mode;
    public app.dispatch.LEo selected;
    public app.dispatch.RecentEmojiStore recentEmojiStore;
    public app.dispatch.EmojiReactionState.F_available available;
    public EmojiReactionState() {}
    public void onSelectionChanged(java.util.Set a0, int a1) {}
    public static class F_available {
        public F_available() {}
        public java.lang.Object getValue() { return null; }
    }
}
