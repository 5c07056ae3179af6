// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecentEmojiStore {
    public RecentEmojiStore() {}
    public java.util.Set load() { return null; }
    public void save(java.util.Set a0) {}
    public java.util.List<java.lang.Object> getRecentEmojis() { return null; }
}
