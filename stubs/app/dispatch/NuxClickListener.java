// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxClickListener implements android.view.View.OnClickListener {
    public final QuickSnapNuxHolder holder;
    public final int kind;
    public NuxClickListener(QuickSnapNuxHolder holder, int kind) { this.holder = holder; this.kind = kind; }
    public void onClick(android.view.View view) {}
}
