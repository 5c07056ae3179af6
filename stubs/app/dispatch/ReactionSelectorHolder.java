// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionSelectorHolder {
    public app.dispatch.ThreadKeyActions threadKey;
    public app.dispatch.ReactionSelectorHolder.F_selector selector;
    public static class F_selector {
        public void select(java.lang.String a0, java.lang.Object a1) {}
    }
}
