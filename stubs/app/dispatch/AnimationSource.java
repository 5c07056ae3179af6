// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationSource {
    public static app.dispatch.AnimationSource SAVED_ANIMATION;
    public AnimationSource() {}
    public <T> T getAnimationType() { return null; }
    public <T> T getDelayTimeMs() { return null; }
    public <T> T getHighlightTimeMs() { return null; }
}
