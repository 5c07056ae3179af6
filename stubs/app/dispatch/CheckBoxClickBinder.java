// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckBoxClickBinder {
    public CheckBoxClickBinder() {}
    public static void bind(android.view.View a0, int a1, android.widget.CheckBox a2, app.dispatch.CheckboxConsentFragment a3) {}
}
