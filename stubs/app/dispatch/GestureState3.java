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
    public static java.lang.Object[] PROPERTIES;
    public app.dispatch.GestureState3.F_eventDelegate eventDelegate;
    public app.dispatch.GestureState3.F_firstAnimator firstAnimator;
    public app.dispatch.GestureState3.F_secondAnimator secondAnimator;
    public app.dispatch.AnimationTargets targets;
    public app.dispatch.SpringAnimator firstSpring;
    public app.dispatch.GestureState3.F_secondSpring secondSpring;
    public static class F_eventDelegate {
        public F_eventDelegate() {}
        public void setValue(app.dispatch.GestureState3 a0, app.dispatch.SpreadEvent a1, java.lang.Object a2) {}
    }
    public static class F_firstAnimator {
        public F_firstAnimator() {}
        public void animateTo(java.lang.Object a0, float a1) {}
    }
    public static class F_secondAnimator {
        public F_secondAnimator() {}
        public void animateTo(java.lang.Object a0, float a1) {}
    }
    public static class F_firstSpring {
        public F_firstSpring() {}
    }
    public static class F_secondSpring {
        public F_secondSpring() {}
        public void springTo(java.lang.Object a0, float a1) {}
    }
    public app.dispatch.GestureState3.F_primaryAnimator primaryAnimator;
    public app.dispatch.GestureState3.F_tertiaryAnimator tertiaryAnimator;
    public app.dispatch.GestureState3.F_secondaryAnimator secondaryAnimator;
    public app.dispatch.GestureState3.F_baseAnimator baseAnimator;
    public static class F_primaryAnimator {
        public F_primaryAnimator() {}
        public void animateTo(app.dispatch.TargetHolder a0, float a1) {}
    }
    public static class F_tertiaryAnimator {
        public F_tertiaryAnimator() {}
        public void animateToward(java.lang.Object a0, float a1) {}
    }
    public static class F_secondaryAnimator {
        public F_secondaryAnimator() {}
        public void animateToward(app.dispatch.TargetHolder a0, float a1) {}
    }
    public static class F_baseAnimator {
        public F_baseAnimator() {}
        public void animateTo(java.lang.Object a0, float a1) {}
    }
}
