// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationTracker {
    public AnimationTracker(int a0) {}
    public AnimationTracker() {}
    public static void record(app.dispatch.AnimationSource a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static <T> T build(app.dispatch.AnimationSource a0, com.dalnera.common.session.UserSession a1) { return null; }
}
