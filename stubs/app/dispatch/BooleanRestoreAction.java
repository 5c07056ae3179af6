// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanRestoreAction {
    public BooleanRestoreAction(int a0, android.widget.TextView a1, java.lang.Boolean a2, boolean a3) {}
    public BooleanRestoreAction() {}
}
