// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationBinder {
    public AnimationBinder() {}
    public static app.dispatch.AnimationBinder bind(android.view.View a0) { return null; }
    public void start() {}
}
