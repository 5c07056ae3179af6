// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetAnimationCoordinator {
    public java.lang.Object bottomInset;
    public app.dispatch.InsetAnimationCoordinator.F_animator animator;
    public InsetAnimationCoordinator() {}
    public static class F_animator {
        public F_animator() {}
        public void start() {}
    }
}
