// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiSequenceData {
    public EmojiSequenceData() {}
    public static class lazyEmojis {
        public lazyEmojis() {}
        public static java.lang.Object getValue() { return null; }
    }
}
