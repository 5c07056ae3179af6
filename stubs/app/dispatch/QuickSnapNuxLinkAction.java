// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuickSnapNuxLinkAction {
    public final QuickSnapNuxHolder holder;
    public final int kind;
    public QuickSnapNuxLinkAction(QuickSnapNuxHolder holder, int kind) { this.holder = holder; this.kind = kind; }
}
