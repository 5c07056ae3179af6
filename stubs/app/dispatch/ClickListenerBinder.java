// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickListenerBinder {
    public ClickListenerBinder() {}
    public static void bind(app.dispatch.SwitchingClickListener3 a0, android.view.View a1) {}
}
