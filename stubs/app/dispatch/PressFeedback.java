// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressFeedback {
    public app.dispatch.PressFeedback.F_animations animations;
    public PressFeedback() {}
    public static class F_animations {
        public app.dispatch.AnimationFactory releaseAnimation;
        public app.dispatch.AnimationFactory pressAnimation;
        public F_animations() {}
    }
}
