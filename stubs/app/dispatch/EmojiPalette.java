// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmojiPalette {
    public EmojiPalette(java.lang.Object a0) {}
    public java.lang.Object get(int a0) { return null; }
}
