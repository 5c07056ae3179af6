// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleAnimationHolder {
    public app.dispatch.ScaleAnimationHolder.F_scale scale;
    public ScaleAnimationHolder() {}
    public static class F_scale {
        public app.dispatch.ScaleAnimationHolder.F_scale.F_animationState animationState;
        public F_scale() {}
        public static class F_animationState {
            public app.dispatch.ScaleAnimationHolder.F_scale.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
