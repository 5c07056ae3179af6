// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryPlayer extends android.graphics.drawable.Drawable implements app.dispatch.RawResource {
    public boolean enabled;
    public boolean looping;
    public app.dispatch.StoryPlayer.F_config config;
    public StoryPlayer() {}
    public void stop() {}
    public void applyAlpha(int a0) {}
    public void start() {}
    public void setListener(app.dispatch.StoryPlayerListener a0) {}
    public boolean isPlaying() { return false; }
    public void onTap() {}
    public void startAnimation() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_config {
        public java.lang.Object context;
        public F_config() {}
    }
}
