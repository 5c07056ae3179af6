// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartedAnimatorHolder {
    public boolean started;
    public app.dispatch.StartedAnimatorHolder.F_animator animator;
    public StartedAnimatorHolder() {}
    public static class F_animator {
        public F_animator() {}
        public void start() {}
    }
}
