// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class QuickReactionsFragment {
    public app.dispatch.ReactionStateHolder reactionState;
    public QuickReactionsFragment() {}
    public static void applyReaction(app.dispatch.QuickReactionsFragment a0, java.lang.Object a1) {}
}
