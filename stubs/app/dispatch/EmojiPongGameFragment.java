// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiPongGameFragment {
    public java.lang.Object config;
    public java.lang.String threadId;
    public EmojiPongGameFragment() {}
    public <T> T requireContext() { return null; }
    public <T> T requireUserSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public <T> T requireActivity() { return null; }
}
