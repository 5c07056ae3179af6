// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinDialogLauncher {
    public PinDialogLauncher() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.ActionDispatchReference a1, int a2) {}
}
