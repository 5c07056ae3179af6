// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TimelineUpdater {
    default void applyFrame(app.dispatch.KeyframeSet a0, int a1) {}
    default void applyKeyframes(app.dispatch.KeyframeSet a0, java.util.Map a1, int a2) {}
    default app.dispatch.Keyframe createKeyframeValue(app.dispatch.KeyframeSource a0, java.lang.String a1) { return null; }
    default void addDefaultKeyframes(app.dispatch.KeyframeSet a0, int a1, int a2) {}
    default void onEnd() {}
}
