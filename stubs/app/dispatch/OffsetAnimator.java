// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetAnimator {
    public app.dispatch.OffsetAnimator.F_valueState valueState;
    public app.dispatch.OffsetAnimator.F_animationState animationState;
    public OffsetAnimator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public OffsetAnimator() {}
    public static class F_valueState {
        public F_valueState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_animationState {
        public app.dispatch.OffsetAnimator.F_animationState.F_currentState currentState;
        public F_animationState() {}
        public static class F_currentState {
            public F_currentState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
