// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionInfo {
    public app.dispatch.MediaKind messageType;
    public app.dispatch.ReactionHolder.F_reaction reaction;
    public float progress;
}
