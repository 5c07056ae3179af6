// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlideAnimationState {
    public app.dispatch.SlideAnimationState.F_targetState targetState;
    public java.lang.Object distanceState;
    public app.dispatch.SlideAnimationState.F_progressState progressState;
    public java.lang.Object reversedState;
    public java.lang.Object pageState;
    public java.lang.Object targetPageState;
    public java.lang.Object offsetState;
    public java.lang.Object targetOffsetState;
    public SlideAnimationState() {}
    public <T> T getValue() { return null; }
    public static class F_targetState {
        public F_targetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_progressState {
        public F_progressState() {}
        public void getValue() {}
    }
}
