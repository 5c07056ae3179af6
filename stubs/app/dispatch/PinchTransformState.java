// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinchTransformState {
    public app.dispatch.PinchTransformState.F_scaleAnimation scaleAnimation;
    public app.dispatch.OffsetSource gestureOffset;
    public app.dispatch.PinchTransformState.F_offsetAnimation offsetAnimation;
    public PinchTransformState() {}
    public static class F_scaleAnimation {
        public app.dispatch.PinchTransformState.F_scaleAnimation.F_animationState animationState;
        public F_scaleAnimation() {}
        public static class F_animationState {
            public app.dispatch.PinchTransformState.F_scaleAnimation.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public static class F_offsetAnimation {
        public app.dispatch.PinchTransformState.F_offsetAnimation.F_animationState animationState;
        public F_offsetAnimation() {}
        public static class F_animationState {
            public app.dispatch.PinchTransformState.F_offsetAnimation.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
