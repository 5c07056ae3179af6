// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SecondaryButtonClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final java.lang.Object action;
    public final java.lang.Object owner;
    public SecondaryButtonClickListener(int kind, java.lang.Object action, java.lang.Object owner) { this.kind = kind; this.action = action; this.owner = owner; }
    public void onClick(android.view.View a0) {}
    public static app.dispatch.SecondaryButtonClickListener INSTANCE;
}
