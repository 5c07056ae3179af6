// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpsellState {
    public app.dispatch.UpsellState.F_content content;
    public UpsellState() {}
    public static class F_content {
        public app.dispatch.StateSource flow;
        public F_content() {}
    }
    public void markAccepted(boolean a0) {}
}
