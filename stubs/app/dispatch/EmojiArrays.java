// Plain stand-in for a class of the larger program that the first commit lacks (the emoji array that ServiceFactory4 sizes and walks; the generated EmojiCatalog answers a List); members as its callers use them.
package app.dispatch;

public class EmojiArrays {
    public EmojiArrays() {}
    public static com.dalnera.ui.emoji.Emoji[] getEmojis() { return new com.dalnera.ui.emoji.Emoji[0]; }
}
