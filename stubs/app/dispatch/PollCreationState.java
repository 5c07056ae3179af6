// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollCreationState {
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public PollCreationState(com.dalnera.model.direct.DirectShareTarget shareTarget) { this.shareTarget = shareTarget; }
}
