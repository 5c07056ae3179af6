// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChallengeFacepileSticker implements app.dispatch.ChallengeStickerWinnerPrompt {
    public java.lang.Object urls;
    public int width;
    public int height;
    public app.dispatch.ChallengeFacepileSticker.F_resources resources;
    public java.lang.String label;
    public java.lang.Object context;
    public java.lang.Object textWidth;
    public boolean highlighted;
    public java.lang.Object textSize;
    public java.lang.Object winnerCount;
    public boolean visible;
    public ChallengeFacepileSticker(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.util.List a3, int a4, boolean a5) {}
    public ChallengeFacepileSticker() {}
    public static class F_resources {
        public F_resources() {}
        public int getColor(int a0) { return 0; }
        public java.lang.Object getDrawable(int a0) { return null; }
    }
}
