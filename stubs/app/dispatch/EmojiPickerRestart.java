// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiPickerRestart {
    public EmojiPickerRestart() {}
    public static <T> T create(app.dispatch.Callback a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ReactionTarget a2, int a3, int a4) { return null; }
}
