// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressController {
    public X.LEL onAction;
    public ProgressController() {}
    public app.dispatch.ProgressController.State state;
    public void setProgress(float a0) {}
    public static class State {
        public boolean dirty;
        public State() {}
    }
}
