// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Spec {
    public java.lang.Object listener;
    public int priority;
    public app.dispatch.FloatAnimationParams animation;
    public java.lang.Object corner;
    public Spec() {}
    public android.graphics.drawable.Drawable background;
    public int mode;
    public java.lang.Object handler;
    public java.lang.Object component;
}
