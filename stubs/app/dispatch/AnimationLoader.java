// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationLoader {
    public AnimationLoader() {}
    public static app.dispatch.RawAnimationDrawable load(android.content.Context a0, int a1) { return null; }
}
