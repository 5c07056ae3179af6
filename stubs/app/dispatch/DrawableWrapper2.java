// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableWrapper2 {
    public boolean completed;
    public boolean attached;
    public boolean paused;
    public boolean repeat;
    public android.graphics.drawable.Drawable wrapped;
    public DrawableWrapper2() {}
    public void invalidateSelf() {}
}
