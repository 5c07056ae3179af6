// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationToggleState {
    public boolean paused;
    public app.dispatch.AnimationViewRegistry registry;
    public app.dispatch.AnimationPlayer player;
    public AnimationToggleState() {}
}
