// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickableWithLoggingListener extends android.text.style.ClickableSpan {
    public final Object action;
    public final int kind;
    public ClickableWithLoggingListener(Object action, int kind) { this.action = action; this.kind = kind; }
    public void onClick(android.view.View view) {}
}
