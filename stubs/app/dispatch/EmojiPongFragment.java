// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiPongFragment {
    public app.dispatch.EmojiPongFragment.F_state state;
    public android.view.View canvasContainer;
    public app.dispatch.EmojiPongFragment.F_callback callback;
    public java.lang.Object hideAlpha;
    public EmojiPongFragment() {}
    public static void translateCanvas(app.dispatch.EmojiPongFragment a0, float a1, float a2) {}
    public static class F_state {
        public F_state() {}
        public int intValue() { return 0; }
    }
    public static class F_callback {
        public F_callback() {}
        public void finish() {}
    }
}
