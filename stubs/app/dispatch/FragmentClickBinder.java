// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentClickBinder {
    public FragmentClickBinder() {}
    public static void bind(android.view.View a0, app.dispatch.CheckboxConsentFragment a1, int a2) {}
}
