// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimatedBadgeBinder extends app.dispatch.ViewHolderBinder {
    public app.dispatch.DeferredView deferredView;
    public app.dispatch.AnimatedBadgeBinder.F_pulseRunnable pulseRunnable;
    public AnimatedBadgeBinder() {}
    public static class F_pulseRunnable {
        public F_pulseRunnable() {}
        public java.lang.Object getValue() { return null; }
    }
}
