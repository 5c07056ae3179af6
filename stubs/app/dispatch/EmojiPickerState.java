// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiPickerState {
    public java.lang.Object query;
    public java.lang.Object recents;
    public java.lang.Object sections;
    public java.lang.Object results;
    public EmojiPickerState() {}
    public static <T> T copy(com.dalnera.ui.emoji.Emoji a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
