// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JoinButtonBinder {
    public JoinButtonBinder(android.view.View a0, android.widget.TextView a1, java.lang.Object a2) {}
    public JoinButtonBinder() {}
}
