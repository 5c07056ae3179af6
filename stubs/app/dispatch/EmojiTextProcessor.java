// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiTextProcessor {
    public EmojiTextProcessor() {}
    public static app.dispatch.EmojiTextProcessor.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public <T> T processText(java.lang.CharSequence a0) { return null; }
        public void processSpannable(android.text.Spannable a0) {}
    }
}
