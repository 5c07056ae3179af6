// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingState {
    public static java.lang.Object DeviceOnboarded;
    public app.dispatch.OnboardingState.F_stage stage;
    public app.dispatch.OnboardingState.F_onComplete onComplete;
    public OnboardingState() {}
    public void applyKind(java.lang.Integer a0) {}
    public static class F_stage {
        public F_stage() {}
        public int ordinal() { return 0; }
    }
    public static class F_onComplete {
        public F_onComplete() {}
        public void invoke() {}
    }
}
