// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class BrandingBadgeBinder {
    public BrandingBadgeBinder(java.lang.Object a0, java.lang.Object a1) {}
    public app.dispatch.BrandingBadgeBinder.State state;
    public void bind() {}
    public static class State { public app.dispatch.BrandingBadgeBinder.AnimationState brandingAnimationState; }
    public static class AnimationState { public float scale; }
}
