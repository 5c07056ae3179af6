// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatableValue {
    public app.dispatch.AnimatableValue.F_valueState valueState;
    public java.lang.Object defaultSpec;
    public AnimatableValue() {}
    public <T> T getVelocity() { return null; }
    public java.lang.Object snapTo(java.lang.Integer a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
    public java.lang.Object animateTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendLambdaImpl a3) { return null; }
    public static class F_valueState {
        public app.dispatch.AnimatableValue.F_valueState.F_value value;
        public F_valueState() {}
        public static class F_value {
            public F_value() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
