// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyEntryPoint {
    public static java.lang.Object DOUBLE_TAP_REPLY_SHEET;
    public ReplyEntryPoint() {}
    public static java.lang.Object OUT_OF_CHAT_PLAYBACK;
}
