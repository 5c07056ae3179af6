// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionDiffCallback {
    public ReactionDiffCallback(app.dispatch.ReactionState a0, com.google.common.collect.ImmutableList a1, com.google.common.collect.ImmutableList a2) {}
    public ReactionDiffCallback() {}
}
