// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationState {
    public static java.lang.Object ANIMATING;
    public static app.dispatch.AnimationState ONSCREEN;
    public static java.lang.Object NONE;
    public AnimationState() {}
    public int ordinal() { return 0; }
}
