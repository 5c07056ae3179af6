// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureState3 {
    public static java.lang.String[] EVENT_NAMES;
    public app.dispatch.AnimationTargets animationTargets;
    public app.dispatch.GestureState3.TranslationAnimator translationAnimator;
    public app.dispatch.GestureState3.TranslationAnimator secondTranslationAnimator;
    public app.dispatch.GestureState3.OpacityAnimator opacityAnimator;
    public app.dispatch.GestureState3.OpacityAnimator secondOpacityAnimator;
    public app.dispatch.GestureState3.EventDispatcher dispatcher;
    public GestureState3() {}
    public void bind(app.dispatch.AnimationTargets a0) {}
    public void dispatch(app.dispatch.SpreadEvent a0) {}
    public static class TranslationAnimator {
        public TranslationAnimator() {}
        public void setTranslation(java.lang.Object a0, float a1) {}
    }
    public static class OpacityAnimator {
        public OpacityAnimator() {}
        public void setOpacity(java.lang.Object a0, float a1) {}
    }
    public static class EventDispatcher {
        public EventDispatcher() {}
        public void dispatch(app.dispatch.GestureState3 a0, app.dispatch.SpreadEvent a1, java.lang.String a2) {}
    }
}
