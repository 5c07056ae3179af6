// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Holds three fields, pressedScale, scale and alpha, each reached through animationState.value,
 * whose getValue always returns null; nothing is initialized, so every field starts as null.
 */
public class SwipeIndicatorState {
    public app.dispatch.SwipeIndicatorState.F_pressedScale pressedScale;
    public app.dispatch.SwipeIndicatorState.F_scale scale;
    public app.dispatch.SwipeIndicatorState.F_alpha alpha;
    public SwipeIndicatorState() {}
    public static class F_pressedScale {
        public app.dispatch.SwipeIndicatorState.F_pressedScale.F_animationState animationState;
        public F_pressedScale() {}
        public static class F_animationState {
            public app.dispatch.SwipeIndicatorState.F_pressedScale.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public static class F_scale {
        public app.dispatch.SwipeIndicatorState.F_scale.F_animationState animationState;
        public F_scale() {}
        public static class F_animationState {
            public app.dispatch.SwipeIndicatorState.F_scale.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
    public static class F_alpha {
        public app.dispatch.SwipeIndicatorState.F_alpha.F_animationState animationState;
        public F_alpha() {}
        public static class F_animationState {
            public app.dispatch.SwipeIndicatorState.F_alpha.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
