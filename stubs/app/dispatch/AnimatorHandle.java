// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorHandle {
    public app.dispatch.AnimatorHandle.F_animator animator;
    public AnimatorHandle() {}
    public static class F_animator {
        public F_animator() {}
        public void cancel() {}
    }
}
