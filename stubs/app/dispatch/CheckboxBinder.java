// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckboxBinder {
    public CheckboxBinder() {}
    public static void bind(android.widget.CompoundButton a0, android.view.View a1, int a2) {}
}
