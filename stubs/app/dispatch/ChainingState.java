// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChainingState {
    public app.dispatch.ChainingState.F_holder holder;
    public ChainingState() {}
    public static class F_holder { public boolean isFadeActive; }
}
