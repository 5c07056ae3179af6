// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeStickerImage extends android.graphics.drawable.Drawable implements app.dispatch.ChallengeStickerWinnerPrompt {
    public android.content.Context context;
    public float cornerRadius;
    public java.lang.Object borderWidth;
    public int badgeSize;
    public app.dispatch.ChallengeData challengeData;
    public java.lang.Object textWidth;
    public java.lang.Object titleTextSize;
    public boolean highlighted;
    public java.lang.Object subtitleTextSize;
    public int size;
    public int width;
    public app.dispatch.ChallengeStickerImage.F_prompt prompt;
    public ChallengeStickerImage(android.content.Context a0, java.lang.Object a1, boolean a2) {}
    public ChallengeStickerImage() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_prompt {
        public app.dispatch.ChallengeStickerImage.F_prompt.F_data data;
        public F_prompt() {}
        public static class F_data {
            public java.lang.String text;
            public F_data() {}
        }
    }
}
