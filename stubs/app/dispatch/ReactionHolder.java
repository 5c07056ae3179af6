// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionHolder {
    public app.dispatch.ReactionHolder.F_reaction reaction;
    public static class F_reaction { public java.lang.Object emoji; public java.lang.Object id; }
}
