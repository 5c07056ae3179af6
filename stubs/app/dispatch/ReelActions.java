// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelActions {
    public ReelActions() {}
    public java.lang.Object evaluate(com.dalnera.model.reels.ReelItem a0) { return null; }
}
