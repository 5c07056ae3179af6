// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TipStep {
    public app.dispatch.TipStep.F_state state;
    public app.dispatch.TipStep.F_currentState currentState;
    public app.dispatch.MotionConfig config;
    public TipStep() {}
    public void reset() {}
    public void removeListener(app.dispatch.ProgressAnimationListener a0) {}
    public void start() {}
    public void addListener(java.lang.Object a0) {}
    public void setTarget(double a0) {}
    public void collapse() {}
    public static class F_state {
        public int position;
        public float value;
        public F_state() {}
    }
    public static class F_currentState {
        public java.lang.Object position;
        public F_currentState() {}
    }
    public void complete() {}
    public boolean clampOvershoot;
    public void setCurrentValue(double a0, boolean a1) {}
    public void setAtRest() {}
    public void setConfig(java.lang.Object a0) {}
    public boolean grouped;
    public void show() {}
    public void dismiss() {}
    public boolean active;
    public void expand() {}
    public void setEndValue(double a0) {}
    public void setListener(java.lang.Object a0) {}
    public void setVelocity(float a0) {}
    public void configure(java.lang.Object a0) {}
    public boolean enabled;
    public void unbind(app.dispatch.ItemSubscription a0) {}
}
