// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentLaunchHelpers {
    public FragmentLaunchHelpers() {}
    public static void launch(androidx.fragment.app.Fragment a0, app.dispatch.ModalLauncher a1) {}
}
