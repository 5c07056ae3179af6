// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionState {
    public app.dispatch.FormSession session;
    public int index;
    public TransitionState() {}
    public app.dispatch.TransitionState.F_onAction onAction;
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public int ordinal() { return 0; }
    public boolean released;
    public java.lang.Object handle;
    public android.animation.Animator animator;
    public app.dispatch.TransitionState.F_config config;
    public static class F_config {
        public boolean visible;
        public F_config() {}
    }
}
