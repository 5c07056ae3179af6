// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoundsUpdater extends app.dispatch.Animator2 {
    public app.dispatch.BoundsUpdater.F_state state;
    public java.lang.Object view;
    public app.dispatch.BoundsUpdater.F_animatable animatable;
    public java.lang.Object target;
    public app.dispatch.BoundsUpdater.F_animationState animationState;
    public java.lang.Object mapper;
    public app.dispatch.Bounds defaultLower;
    public app.dispatch.Bounds defaultUpper;
    public app.dispatch.Bounds lowerBounds;
    public app.dispatch.Bounds upperBounds;
    public java.lang.Float input;
    public app.dispatch.BoundsUpdater.F_animation animation;
    public app.dispatch.BoundsUpdater.F_animator animator;
    public BoundsUpdater() {}
    public <T> T getScope() { return null; }
    public java.lang.Object moveTo(java.lang.Float a0, app.dispatch.SwipeAnimationContinuation a1) { return null; }
    public java.lang.Object reset(java.lang.Float a0, app.dispatch.ContinuationBlock a1) { return null; }
    public <T> T getDuration() { return null; }
    public <T> T currentVelocity() { return null; }
    public boolean isInitialized() { return false; }
    public java.lang.Object animateTo(java.lang.Object a0, java.lang.Float a1, java.lang.Object a2, app.dispatch.StateMachineLambda3 a3) { return null; }
    public static void applyStart(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public static void applyEnd(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public static java.lang.Object coerceValue(app.dispatch.BoundsUpdater a0, java.lang.Object a1) { return null; }
    public static class F_state {
        public app.dispatch.BoundsUpdater.F_state.F_flow flow;
        public F_state() {}
        public static class F_flow {
            public F_flow() {}
            public <T> T getValue() { return null; }
        }
    }
    public static class F_animatable {
        public app.dispatch.BoundsUpdater.F_animatable.F_state state;
        public F_animatable() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_animationState {
        public androidx.compose.runtime.MutableState value;
        public androidx.compose.runtime.MutableState currentValue;
        public app.dispatch.BoundsUpdater.F_animationState.F_valueState valueState;
        public F_animationState() {}
        public static class F_valueState {
            public F_valueState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_animation {
        public androidx.compose.runtime.MutableState state;
        public F_animation() {}
    }
    public static class F_animator {
        public app.dispatch.BoundsUpdater.F_animator.F_progressState progressState;
        public F_animator() {}
        public static class F_progressState {
            public F_progressState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public void animateTo(app.dispatch.PackedFloat a0) {}
}
