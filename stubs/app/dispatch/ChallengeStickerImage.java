// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeStickerImage {
    public android.content.Context context;
    public int size;
    public int width;
    public app.dispatch.ChallengeStickerImage.F_prompt prompt;
    public ChallengeStickerImage() {}
    public static class F_prompt {
        public app.dispatch.ChallengeStickerImage.F_prompt.F_data data;
        public F_prompt() {}
        public static class F_data {
            public java.lang.String text;
            public F_data() {}
        }
    }
}
