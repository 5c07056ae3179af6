// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatorEntry {
    public app.dispatch.AnimatorEntry.F_animatorSet animatorSet;
    public app.dispatch.AnimatorEntry.F_animator animator;
    public java.lang.Object animatorListener;
    public AnimatorEntry() {}
    public static class F_animatorSet {
        public F_animatorSet() {}
        public void cancel() {}
    }
    public static class F_animator {
        public F_animator() {}
        public void cancel() {}
    }
}
