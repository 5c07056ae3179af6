// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackActivityLauncher {
    public CallbackActivityLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.IndexedActivityCallback a1, int a2) {}
}
