// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiCodePoints {
    public EmojiCodePoints() {}
    public static <T> T fromCodePoints(int[] a0) { return null; }
    public static class lazyEmojis {
        public lazyEmojis() {}
        public static java.lang.Object getValue() { return null; }
    }
}
