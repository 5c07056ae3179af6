// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedDrawable extends android.graphics.drawable.Drawable {
    public app.dispatch.FrameLoader frameLoader;
    public app.dispatch.FrameCallback frameCallback;
    public java.lang.Object frameCount;
    public android.graphics.drawable.Drawable innerDrawable;
    public AnimatedDrawable() {}
    public void registerCallback(app.dispatch.AnimationLoopCallback a0) {}
    public void start() {}
    public int frameAt(java.lang.Object a0) { return 0; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
